/*
 * An Android screen that calls a static ratio getter during creation, before its layout is
 * inflated; the getter always returns the same double constant.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qfnblhuec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_qfnblhuec5);
    }
    public static double getRatio(){
    	return 0.6711549054635544;
    }
}
