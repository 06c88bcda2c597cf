/*
 * An Android screen that calls a static hidden-state check before inflating its layout; the check
 * always returns false, and the summary helper returns a fixed string for any input.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qflia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk1_qpi2_epropl110_activity_qflia14);
    }
    public static boolean isHidden(){
    	return false;
    }
    public static String buildSummary(long seed, float b, boolean g, float speed){
    	return "vnjdhalomq";
    }
}
