/*
 * Shows one screen: onCreate runs the base Activity setup, calls readCode, then inflates this
 * activity's layout. The three static helpers each return a fixed literal and read none of their
 * arguments.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aatfycegn15Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        // Android requires the base onCreate to run before the activity builds its view.
        super.onCreate(savedInstanceState);
        
        Aatfycegn15Activity.readCode();
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_aatfycegn15);
		
	}
	
    public static long computeSeed(int value, String text, boolean flag) {
        
		return -8949277620830123546L;
	}
	
    public static String readCode() {

        return "xnxqroo";

	}
	
    public static long computeOffset(boolean flag, String text) {
	
		return -7558335882488427882L;
	}
	
}
