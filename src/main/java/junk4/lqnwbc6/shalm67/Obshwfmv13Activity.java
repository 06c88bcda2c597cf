/*
 * Shows one screen: onCreate runs the base setup, calls computeLevel with fixed arguments, then
 * sets its layout.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obshwfmv13Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Obshwfmv13Activity.computeLevel("lmpui", 9019746358787008458L);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_obshwfmv13);
		
	}
	
    /**
     * Returns the same float whatever text or amount is given.
     */
    public static float computeLevel(String text, long amount) {
        
		return 0.7613775f;
	}
	
}
