/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, then inflates its layout.
 * Both helpers return fixed literals.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qqdegquer5Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Qqdegquer5Activity.computeCode(true, true, 0.45001072370300366);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_qqdegquer5);
		
	}
	
    /**
     * Returns the same long for every factor.
     */
    public static long computeNonce(float factor) {
        
		return -7962202157901914182L;
	}
	
    /**
     * The flags and amount are not read, so the result is always this int.
     */
    public static int computeCode(boolean firstFlag, boolean secondFlag, double amount) {
	
		return -1095292364;
	}
	
}
