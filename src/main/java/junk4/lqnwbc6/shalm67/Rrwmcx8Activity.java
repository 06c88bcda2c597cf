/*
 * Shows one screen: onCreate runs the base setup and sets its layout before it calls computeMask.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rrwmcx8Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_rrwmcx8);
        Rrwmcx8Activity.computeMask(1511017134, true, false);
		
	}
	
    /**
     * Returns the same long for any value and either flag combination.
     */
    public static long computeMask(int value, boolean firstFlag, boolean secondFlag) {
        
		return 5557734010405239531L;
	}
	
}
