/*
 * Shows one screen: onCreate runs the base setup, calls applyFocus, then inflates its layout.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxivhm7Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Yxivhm7Activity.applyFocus(true);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_yxivhm7);
		
	}
	
    /**
     * Returns immediately, so either flag has no effect.
     */
    public static void applyFocus(boolean flag) {
        
		return ;
	}
	
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeHue(boolean flag) {
	
		return 0.3239329f;
	}
	
}
