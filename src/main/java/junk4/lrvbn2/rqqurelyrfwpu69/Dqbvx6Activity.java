/*
 * Shows one layout-backed screen and, once the layout is set, calls getSeedValue and ignores what
 * it returns; every other static helper also returns one fixed value no matter its inputs.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dqbvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_dqbvx6);
        getSeedValue();
    }


    /**
     * Always returns true, without consulting any state.
     */
    public static boolean isActive() { return true; }

    public static double getOffsetRatio(boolean flag, String text, double value) { return 0.9856360574244124; }

    public static long getSeedValue() { return -1649032985663081144L; }

    public static int getCountValue(double value) { return 686677480; }

    public static float getMixLevel(float first, float second, boolean flag) { return 0.69540167f; }
}
