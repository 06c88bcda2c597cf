/*
 * Calls blendValue with three fixed doubles during onCreate, drops the result, then sets the
 * layout.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Twbrdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.9546022809336725d, 0.7294452274426637d, 0.3562760458987352d);
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_twbrdt4);
    }


    /**
     * Ignores all three inputs; blendValue(0, 0, 0) and blendValue(1, 1, 1) both give
     * 0.31740043008573404.
     */
    public static double blendValue(double p_params, double p_timeout, double p_threshold) {
        return 0.31740043008573404d;
    }

}
