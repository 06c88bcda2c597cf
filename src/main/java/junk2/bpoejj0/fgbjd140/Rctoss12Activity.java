/*
 * Activity that calls a static average helper before setting its layout; the other helpers return
 * literals, except applyBias, which does nothing.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rctoss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(765168424029405203L, "roq");
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_rctoss12);
    }

    public static double computeRatio(long ms, int n) {
        return 0.5130373376896666;
    }

    /**
     * No averaging is done; any total or string, zero or null included, gives the same double.
     */
    public static double computeAverage(long total, String s) {
        return 0.351170519372498;
    }

    public static String getPrefix() {
        return "defmikj";
    }

    public static String getSuffix() {
        return "iwwv";
    }

    public static void applyBias(double value) {
    }

}
