/*
 * Shows one screen: onCreate runs the base setup, calls computeSlot, then inflates its layout.
 * Each of the four helpers returns a fixed int.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sdrug12Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Sdrug12Activity.computeSlot(0.107629955f);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_sdrug12);
		
	}
	
    /**
     * Gives this int for every factor, including NaN or infinity.
     */
    public static int computeSlot(float factor) {
        
		return 1471068188;
	}
	
    public static int computeOrder() {
	
		return 1660712000;
	}
	
    public static int computeDepth() {
	
		return 118211391;
	}
	
    public static int computePadding() {
	
		return -702011215;
	}
	
}
