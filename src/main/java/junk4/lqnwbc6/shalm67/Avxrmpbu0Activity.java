/*
 * Shows one screen: onCreate runs the base setup, calls computeCount, then inflates its layout.
 * computeRatio and computeCount return fixed literals whatever they are passed.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Avxrmpbu0Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Avxrmpbu0Activity.computeCount(-2102023069, 0.4803834f, 0.33582348f);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_avxrmpbu0);
		
	}
	
    public static double computeRatio(int value, long amount) {
        
		return 0.00825420526726528;
	}
	
    public static int computeCount(int value, float first, float second) {
	
		return -2084719346;
	}
	
    /**
     * The body is empty, so any amount or text, including null, changes nothing.
     */
    public static void resetState(long amount, String text) {}
	
}
