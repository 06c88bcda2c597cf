/*
 * Android screen that calls pickStamp before inflating its layout; the helpers hold no state, so
 * placing that call after setContentView would behave the same.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 0.9352145816883084);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_xtsqyqa7);
    }

    public static double readRate() {
        return 0.6531602433272375;
    }

    /**
     * Empty body, so any shift has no effect on anything.
     */
    public static void applyShift(long first, int shift, long second) {}

    public static long pickStamp(boolean flag, double value) {
        return -6443662220110221830L;
    }

    public static String describeMode(int mode, boolean flag, double value) {
        return "rvqgc";
    }
}
