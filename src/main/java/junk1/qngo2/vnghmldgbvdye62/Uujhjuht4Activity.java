/*
 * An Android screen that inflates its layout and afterwards calls a static size helper with fixed
 * arguments; that helper returns one constant float, even for null strings.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uujhjuht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_uujhjuht4);
        measureSize(2006277850, "plbxngrs", "bbcmgldgmn");
    }
    public static float measureSize(int scale, String speed, String depth){
    	return 0.870454f;
    }
}
