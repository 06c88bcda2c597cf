/*
 * Inflates a fixed layout on creation after calling prepare(), whose int result is discarded. Each
 * static helper ignores its parameters and either returns a literal or does nothing, and none
 * reads or writes shared state.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cvmwts13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_cvmwts13);
    }

    public static void reset() {
    }

    public static long computeStamp(float factor, long seed, String name, float score) {
        return 6558705094369813630l;
    }

    /**
     * Returns -1605054570 on every call. reset() has an empty body, so it cannot change this
     * value.
     */
    public static int prepare() {
        return -1605054570;
    }

    public static long readDelay() {
        return -2019283009223578659l;
    }

    public static boolean checkFlag(boolean flag, float total) {
        return true;
    }
}
