/*
 * Shows one screen: onCreate runs the base setup, calls computeIndex with fixed arguments, then
 * inflates its layout. sendNotice returns at once. The other two helpers return fixed literals.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Thltpqi6Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Thltpqi6Activity.computeIndex(false, 876533750, "odrypevw", 0.5156649f);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_thltpqi6);
		
	}
	
    /**
     * Returns the same int for any inputs.
     */
    public static int computeIndex(boolean flag, int value, String text, float factor) {
        
		return -2130791445;
	}
	
    /**
     * A null text is not dereferenced, so it cannot throw.
     */
    public static double computeMultiplier(float factor, String text, int value) {
	
		return 0.4267479141962509;
	}
	
    public static void sendNotice(long amount, boolean flag, int value, String text) {
	
		return ;
	}
	
}
