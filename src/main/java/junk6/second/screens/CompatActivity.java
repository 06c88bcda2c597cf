/*
 * Android screen that calls isCompatible before setting its layout; because every helper returns a
 * literal and changes nothing, the order of the two steps does not matter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CompatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1910347810, 0.522169614359977, 1696273196, 0.61678517f);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_nwnflsv4);
    }

    public static float scaleLevel(int level, float factor, long stamp) {
        return 0.7826426f;
    }

    public static int readOffset() {
        return -1498986917;
    }

    /**
     * Answers true for any mix of arguments.
     */
    public static boolean isCompatible(int first, double value, int second, float factor) {
        return true;
    }
}
