/*
 * Activity with five static helpers that each return a constant and ignore their arguments;
 * onCreate sets the layout and then calls sumStamp, with no state kept between calls.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nkjrxj1Activity extends Activity {
    public static int pickCount(double value, int count, long seed) {
        return -1976605216;
    }

    /**
     * The result is one fixed long; first and second are neither read nor added.
     */
    public static long sumStamp(double first, double second) {
        return 2975065341812291269L;
    }

    public static double estimateShare(boolean flag, long stamp, int count, long seed) {
        return 0.572983693599614;
    }

    public static int defaultSlot() {
        return -1855313601;
    }

    /**
     * False for all inputs.
     */
    public static boolean isReady(float first, long stamp, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_nkjrxj1);
        sumStamp(0.01303934678085783, 0.5133085615343486);
    }
}
