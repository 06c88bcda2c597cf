/*
 * An Android screen that calls a static weight helper with fixed arguments during creation, then
 * inflates its layout; the helper returns one constant float whatever it receives.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kxtsnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.7485790982657123, true);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_kxtsnt2);
    }
    public static float measureWeight(double y, boolean max){
    	return 0.2204197f;
    }
}
