/*
 * Activity that calls a static slot picker before inflating its layout; its five static helpers
 * either return fixed constants or, for flushQueue, do nothing, and none keeps state.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mujnnekl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(597013542);
        setContentView(R.layout.junk0_nv9_uydft80_activity_mujnnekl8);
    }

    public static float pickSlot(int offset) {
        return 0.88899946f;
    }

    /**
     * Returns the same double for every range and clamp setting.
     */
    public static double mapRange(double start, String unit, double end, boolean clamp) {
        return 0.30766376628941927;
    }

    public static String tagName() {
        return "enb";
    }

    public static float blendValue(double factor, float limit) {
        return 0.5769349f;
    }

    public static void flushQueue() {

    }

}
