/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, then sets its layout. Each
 * of the three helpers returns one constant and ignores its inputs.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bwfjwudu3Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Bwfjwudu3Activity.computeScale();
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_bwfjwudu3);
		
	}
	
    public static int computeWidth(int value, boolean flag) {
        
		return 190353398;
	}
	
    /**
     * Returns the same long for either flag value.
     */
    public static long computeDelay(boolean flag) {
	
		return -1207624535710941533L;
	}
	
    public static double computeScale() {
	
		return 0.21806752001387497;
	}
	
}
