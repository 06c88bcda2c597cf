/*
 * Shows one screen: onCreate runs the base setup, calls readLabel, then inflates its layout.
 * applyBounds returns at once. The other helpers return fixed literals, with every parameter left
 * unread.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Enfkytljs9Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Enfkytljs9Activity.readLabel();
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_enfkytljs9);
		
	}
	
    public static void applyBounds(float factor, boolean flag, double amount) {
        
		return ;
	}
	
    public static double computeAlpha(float factor, long amount) {
	
		return 0.40144926592157415;
	}
	
    public static int computeSpan(float factor, int first, long amount, int second) {
	
		return 1564077634;
	}
	
    /**
     * Yields true for any flags or doubles, including NaN.
     */
    public static boolean isEnabled(boolean firstFlag, boolean secondFlag, double first, double second) {
	
		return true;
	}
	
    /**
     * Returns the same string literal on every call.
     */
    public static String readLabel() {
	
		return "tslfortrnb";
	}
	
}
