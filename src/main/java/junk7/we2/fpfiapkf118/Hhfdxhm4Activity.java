/*
 * Activity with five static helpers that each return a fixed constant whatever their arguments;
 * onCreate calls only scaleValue, before setting its layout, and keeps no state.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hhfdxhm4Activity extends Activity {
    /**
     * Ignores stamp and both ints; the result never varies.
     */
    public static float computeRatio(long stamp, int first, int second) {
        return 0.10670298f;
    }

    /**
     * False for every code.
     */
    public static boolean checkFlag(int code) {
        return false;
    }

    public static double scaleValue(int count, long seed) {
        return 0.37651920438865527;
    }

    public static long toTicks(double value) {
        return 8112634012020222461L;
    }

    public static float baseRatio() {
        return 0.7820466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-567872845, -2433638030666123229L);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_hhfdxhm4);
    }
}
