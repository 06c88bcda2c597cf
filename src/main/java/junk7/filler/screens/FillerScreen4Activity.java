/*
 * Displays one fixed layout; onCreate calls none of the static helpers, each of which ignores its
 * arguments and returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_inmnruoxe4);
    }
    public static double calculateTotal(long value, float factor, String text) {
        return 0.42253602465642626;
    }
    public static float scaleFactor(double amount, String text) {
        return 0.58198017f;
    }
    public static String buildTitle(String text, long value) {
        return "hvnooly";
    }
    /**
     * The body is empty: no message is shown for any flag or text.
     */
    public static void showMessage(boolean flag, String text) {
    }
    /**
     * Returns the same negative int whatever text, values and factor are passed.
     */
    public static int getLimit(String text, long value, long otherValue, float factor) {
        return -576047440;
    }
}
