/*
 * Activity whose onCreate only inflates a fixed layout; its four static helpers are not called
 * from here and ignore their arguments.
 */
package junk2.bj0.pnqkjevhj203;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bejeeunns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bj0_pnqkjevhj203_activity_bejeeunns1);
    }

    public static void applyDelay(long nanoTime, float fraction) {
    }

    /**
     * Ignores all three arguments and returns the same literal string.
     */
    public static String buildLabel(double result, double totalA, int index) {
        return "xbvpyvxaft";
    }

    public static void applyRange(double total, float fraction, float currentA) {
    }

    public static String buildTag(double fraction) {
        return "bwfar";
    }

}
