/*
 * Calls a static label builder, discards its result, then inflates its layout; every static helper
 * here returns a fixed constant and ignores its inputs.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gobtdrs11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vkvwgf", 0.13079304892764398, 0.20081499285345894, "bpntapvxgy");
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_gobtdrs11);
    }

    public static String nameForFlag(boolean flag){ return "sildtg"; }
    /**
     * Returns the same string for any inputs, so the values passed at creation have no effect.
     */
    public static String buildLabel(String name, double ratio, double factor, String tag){ return "taukimn"; }
    public static float sampleWeight(float v, float max, long seed){ return 0.34166878F; }
    public static double ratioOf(boolean a, boolean b, float bias){ return 0.5134954289597451; }
}
