/*
 * Shows one screen: onCreate only runs the base setup and inflates this layout. computeStamp
 * returns a fixed long for any arguments.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Htnyubo19Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_htnyubo19);
		
	}
	
    public static long computeStamp(double first, double second, float factor) {
        
		return 1322810376061289049L;
	}
	
}
