/*
 * Calls readCode, discards its int, and then loads the layout for this screen. The four other
 * helpers return fixed strings, a false flag or a double constant, and none of them reads its
 * parameters.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ysyxibmpf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_ysyxibmpf14);
    }

    public static int readCode() {
        return -1213535608;
    }

    public static String buildName(boolean score, boolean level, boolean cache, boolean margin) {
        return "enblsqon";
    }

    public static String describe(float seed) {
        return "ulqmtsygsq";
    }

    /**
     * Always false for any limit, including NaN or infinity, because limit is never compared.
     */
    public static boolean isActive(double limit) {
        return false;
    }

    public static double computeRate(double time, double label) {
        return 0.5293310588213894;
    }
}
