/*
 * An Android screen whose creation calls a static scaling helper and then inflates its layout; the
 * helper returns one constant double for any weight.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bhxlogug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8703652968492549);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_bhxlogug7);
    }
    public static double computeScale(double weight){
    	return 0.6908206245062668;
    }
}
