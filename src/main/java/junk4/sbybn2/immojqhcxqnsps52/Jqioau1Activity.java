/*
 * Inflates a fixed layout on creation after calling readRatio and dropping its float result; the
 * class's other static helpers likewise each return a constant without reading their parameters.
 */
package junk4.sbybn2.immojqhcxqnsps52;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jqioau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("etlmrho");
        setContentView(R.layout.junk4_sbybn2_immojqhcxqnsps52_activity_jqioau1);
                                                   }

    public static String buildLabel(double first, long number, String text, double second) {
        return "snaygyanls";
    }

    public static long computeHash(float factor, String text) {
        return 2184442995402680595L;
    }

    /**
     * Returns the same float for every text, null included, so calling it before setContentView
     * changes nothing shown.
     */
    public static float readRatio(String text) {
        return 0.76228267F;
    }

    /**
     * Returns true for every value, zero and negative included.
     */
    public static boolean isEnabled(int value) {
        return true;
    }
}
