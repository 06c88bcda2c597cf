/*
 * Shows one screen: onCreate runs the base setup, calls computeYield with fixed arguments, then
 * inflates its layout. applyOffset returns at once.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xrsyf2Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Xrsyf2Activity.computeYield("ocnyrgxkvu", 0.6819455757438506, true);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_xrsyf2);
		
	}
	
    /**
     * Returns this double for any text, amount or flag.
     */
    public static double computeYield(String text, double amount, boolean flag) {
        
		return 0.8965923541465136;
	}
	
    /**
     * Returns this int regardless of its four arguments.
     */
    public static int computeTally(int first, double amount, int second, float factor) {
	
		return 1497868131;
	}
	
    public static void applyOffset(boolean flag, int value, float first, float second) {
	
		return ;
	}
	
}
