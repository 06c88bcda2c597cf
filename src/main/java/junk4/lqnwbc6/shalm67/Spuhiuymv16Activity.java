/*
 * Shows one screen: onCreate runs the base setup, calls computeGain, then inflates its layout.
 * adjust returns immediately. Every other helper returns one constant.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Spuhiuymv16Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Spuhiuymv16Activity.computeGain();
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_spuhiuymv16);
		
	}
	
    public static float computeGain() {
        
		return 0.17502737f;
	}
	
    public static int computePhase() {
	
		return -537159738;
	}
	
    public static long computeSeedValue() {
	
		return 8586317910547050654L;
	}
	
    /**
     * Returns the same double for any pair of longs.
     */
    public static double computeSpread(long first, long second) {
	
		return 0.33629128500269145;
	}
	
    /**
     * No state is read or written, so any flag or amount leaves everything unchanged.
     */
    public static void adjust(boolean flag, double amount) {
	
		return ;
	}
	
}
