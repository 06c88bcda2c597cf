/*
 * An Android screen that calls a static header helper with fixed arguments, then inflates its
 * layout. Its three static helpers return, for any input, a fixed string, true, or a fixed float.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tmfikn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(1146836372, 796415331, 0.5266005f, false);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_tmfikn1);
    }
    public static float getOpacity(){
    	return 0.5508621f;
    }
    public static boolean isSelected(double weight, boolean limit, float code){
    	return true;
    }
    public static String getHeader(int y, int seed, float height, boolean offset){
    	return "xumnxybpq";
    }
}
