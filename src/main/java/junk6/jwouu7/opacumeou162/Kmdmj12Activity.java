/*
 * An activity that inflates its layout and then calls isMatch. Each of its three static helpers
 * returns one fixed value whatever arguments it receives.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kmdmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_kmdmj12);
        // Called after setContentView, so the content view is in place before isMatch runs.
        isMatch("wjgnghfkeq", 0.6992293478595599, true);
    }

    /**
     * Returns the same negative int for any start, time and count, including a count of zero.
     */
    public static int nextSlot(int start, long time, int count) {
        return -308048303;
    }

    public static boolean isMatch(String text, double value, boolean flag) {
        return true;
    }

    public static float readScale(long time, String name) {
        return 0.1530276f;
    }
}
