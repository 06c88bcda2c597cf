/*
 * An Android screen that calls a static bias helper with fixed arguments, then inflates its
 * layout; both static helpers return one constant double regardless of the values passed in.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Roncicq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.4541453365581526, 0.8111356f);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_roncicq8);
    }
    public static double getShift(float angle){
    	return 0.21898763675022448;
    }
    public static double computeBias(boolean threshold, double score, float timestamp){
    	return 0.08651653045076102;
    }
}
