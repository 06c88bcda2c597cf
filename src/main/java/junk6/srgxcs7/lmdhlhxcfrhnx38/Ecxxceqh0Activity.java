/*
 * On creation it restores base state, calls one label helper and drops the string, then inflates
 * its layout. Every helper here ignores its arguments: the string and long helpers return fixed
 * values, and applyOffset does nothing.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ecxxceqh0Activity extends Activity {
    public static long readOffset() {
        return 2228294085123449669L;
    }

    public static String formatCode(float scale) {
        return "iurhlvw";
    }

    public static String buildLabel() {
        return "bgt";
    }

    /**
     * The body is empty, so calling it with any values changes no state.
     */
    public static void applyOffset(float scale, double firstRatio, double secondRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_ecxxceqh0);
    }
}
