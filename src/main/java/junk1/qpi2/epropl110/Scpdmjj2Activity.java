/*
 * An Android screen that calls a static window helper with fixed arguments before inflating its
 * layout. The window and mask helpers return fixed longs for any input, and the buffer-clearing
 * method has an empty body.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Scpdmjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("iif", 0.45809f, 0.9879024104731807, false);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_scpdmjj2);
    }
    public static long computeWindow(String granularity, float seed, double speed, boolean offset){
    	return 78323656848139256L;
    }
    public static void clearBuffer(long depth, long m, long count){
    	
    }
    public static long computeMask(int level){
    	return -766926100269702888L;
    }
}
