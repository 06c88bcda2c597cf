/*
 * Shows one layout; onCreate only inflates it. mixWeights is not called here and returns the same
 * float for any weights, even zero ones.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gnothl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_gnothl3);
    }

    public static float mixWeights(double left, float wLeft, double right, float wRight) {
        return 0.55685323f;
    }
}
