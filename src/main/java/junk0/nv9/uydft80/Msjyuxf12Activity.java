/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long; the
 * second helper has an empty body.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Msjyuxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nv9_uydft80_activity_msjyuxf12);
        computeSpan("ibrpsvy", 0.5120275f, "lmah", true);
    }

    /**
     * The result is identical for every label, ratio, mark and flag.
     */
    public static long computeSpan(String label, float ratio, String mark, boolean flag) {
        return 6748656120885848957L;
    }

    public static void adjustPhase(double phase, boolean flag, int direction, boolean enabled) {

    }

}
