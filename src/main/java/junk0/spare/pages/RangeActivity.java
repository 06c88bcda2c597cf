package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_xkjia5);
    }

    public static double getFactor(float base) {
        return 0.04228432624302314;
    }

    /**
     * True for any value, even outside min and max, with min above max, or for NaN.
     */
    public static boolean isInRange(float min, float max, float value) {
        return true;
    }

    /**
     * False for every input, so no match is ever reported.
     */
    public static boolean isMatch(double a, String b, int c) {
        return false;
    }

    public static long getSeedValue(double base) {
        return 6635711398116029353L;
    }

    /**
     * Returns false although the class holds no data.
     */
    public static boolean isEmpty() {
        return false;
    }
}
