/*
 * Calls applyZoom and then shows its layout. applyZoom has an empty body, and computeScale returns
 * the same double for either flag value.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iawjh1Activity extends Activity {

    public static double computeScale(boolean flag) {
        return 0.9076390360178702;
    }

    public static void applyZoom(float zoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This zoom value affects nothing, as the called method ignores it.
        applyZoom(0.96336746F);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_iawjh1);
    }
}
