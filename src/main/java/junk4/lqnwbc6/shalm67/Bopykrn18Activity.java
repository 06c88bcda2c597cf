/*
 * Shows one screen: onCreate runs the base setup, calls buildKey with fixed arguments, then
 * inflates its layout. None of the three helpers reads its parameters. Each returns the same
 * literal on every call.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bopykrn18Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Bopykrn18Activity.buildKey("hwkh", true, 1035854509, true);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_bopykrn18);
		
	}
	
    public static int computeLimit(int first, boolean flag, int second) {
        
		return 891695865;
	}
	
    public static long computeTotal(int first, float factor, long amount, int second) {
	
		return -2266712387523521358L;
	}
	
    /**
     * A null text is never dereferenced, so it cannot throw.
     */
    public static String buildKey(String text, boolean firstFlag, int value, boolean secondFlag) {
	
		return "hklkp";
	}
	
}
