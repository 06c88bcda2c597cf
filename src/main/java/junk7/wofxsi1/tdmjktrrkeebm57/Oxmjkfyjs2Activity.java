/*
 * Activity whose onCreate passes a literal rate to applyRate, whose body is empty, before setting
 * its layout; the other three static helpers return fixed values.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oxmjkfyjs2Activity extends Activity {
    /**
     * Returns one constant for every stamp, label, seed and count, so differing inputs give the
     * same result.
     */
    public static long generateSeed(long stamp, String label, long seed, int count) {
        return 7093770731696424193L;
    }

    public static float scaleFor(int index) {
        return 0.0064328313f;
    }

    /**
     * True for any two longs, equal or not.
     */
    public static boolean checkPair(long first, long second) {
        return true;
    }

    public static void applyRate(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.13941855207201748);
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_oxmjkfyjs2);
    }
}
