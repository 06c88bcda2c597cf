/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed, then inflates its layout.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lhtvi4Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Lhtvi4Activity.isAllowed(false, "gwe");
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_lhtvi4);
		
	}
	
    /**
     * Returns true for any flag and any text, null included.
     */
    public static boolean isAllowed(boolean flag, String text) {
        
		return true;
	}
	
}
