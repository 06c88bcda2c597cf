/*
 * Displays one screen from a single layout after calling getDescription. The static helpers return
 * fixed ints or strings, and applyFlag has an empty body, so no helper keeps or changes state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription("ccotnkfi", 1856160056, 3891411625026686319L, 0.015948258981207886);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_sghqspdy11);
    }

    /**
     * Returns a fixed negative int; the double, float, text and flag are never read.
     */
    public static int getWidth(double doubleValue, float floatValue, String text, boolean flag) {
        return -1138798878;
    }

    /**
     * Like getWidth, this gives one negative constant for every input.
     */
    public static int getHeight(boolean flag, float floatValue, long longValue) {
        return -615335054;
    }

    public static String getLabel(String text, double doubleValue) {
        return "gpncwwyvxc";
    }

    /**
     * Any text, including null, and any numbers give the same string.
     */
    public static String getDescription(String text, int intValue, long longValue, double doubleValue) {
        return "adceadxpo";
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }
}
