/*
 * Shows one screen: onCreate runs the base setup, calls isVisible, then inflates its layout. Each
 * helper returns a fixed literal, and no parameter is read.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Witxn14Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Witxn14Activity.isVisible(-615082638, "axpt", 1467114112);
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_witxn14);
		
	}
	
    public static long computeDeadline(float factor) {
        
		return 7298678198289157993L;
	}
	
    /**
     * Null texts are never dereferenced.
     */
    public static float computeScore(String firstText, String secondText, int value) {
	
		return 0.38386488f;
	}
	
    public static float computeBonus(long amount, String text) {
	
		return 0.4379164f;
	}
	
    /**
     * Returns true for any ints and any text.
     */
    public static boolean isVisible(int first, String text, int second) {
	
		return true;
	}
	
    /**
     * Always returns false, with no state consulted.
     */
    public static boolean isLocked() {
	
		return false;
	}
	
}
