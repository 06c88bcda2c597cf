/*
 * Shows one screen: onCreate runs the base setup, calls isReady with both flags false, then sets
 * its layout. Each helper returns a fixed literal.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kukvaam11Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Kukvaam11Activity.isReady(false, false);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_kukvaam11);
		
	}
	
    public static String buildLabel(int first, int second, double amount) {
        
		return "mmx";
	}
	
    /**
     * Returns true even when both flags are false, as in the onCreate call.
     */
    public static boolean isReady(boolean firstFlag, boolean secondFlag) {
	
		return true;
	}
	
    public static long computeToken() {
	
		return 9165970121070512738L;
	}
	
}
