/*
 * Shows one screen: onCreate runs the base setup and inflates its layout. Only then does it call
 * computeWeight.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Chlgk17Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_chlgk17);
        Chlgk17Activity.computeWeight();
		
	}
	
    /**
     * Takes no input and always returns the same double.
     */
    public static double computeWeight() {
        
		return 0.8593320581717991;
	}
	
}
