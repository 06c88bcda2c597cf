/*
 * An Android screen that makes one static call before inflating its layout. Each helper returns a
 * fixed value, and none reads its arguments.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gvxxgxwc8Activity extends Activity {
    public static double computeYield(long base, boolean limit, boolean scale, String factor) {
        return 0.22417406801837703d;
    }

    public static double scoreRatio(int timestamp, int active) {
        return 0.8584886014254935d;
    }

    public static String getHint(boolean first, String second, int third) {
        return "pfawwdlgx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield returns the same double for any combination of flags and strings, and the
        // result is dropped, so the call does not affect the layout.
        computeYield(-66040220157654530L, false, false, "jeygn");
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_gvxxgxwc8);
    }


}
