/*
 * Sets a fixed layout on creation after one call to a static check that returns true whatever its
 * arguments are.
 */
package junk3.mowml6.mnbtx31;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qwbwdm3Activity extends Activity {

    public static float scaleValue(long level, double weight, int amount) { return 0.5597836f; }
    public static boolean checkToken(double delta, String total, boolean label) { return true; }
    public static void toggleFlag(boolean unit) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, so the layout is set whatever the check reports.
        checkToken(0.7491445287590798, "imah", false);
        setContentView(R.layout.junk3_mowml6_mnbtx31_activity_qwbwdm3);
    }
}
