/*
 * Shows one screen: onCreate runs the base setup, calls computeRank, then inflates its layout.
 * reset returns immediately. Each other helper returns its own constant regardless of arguments.
 */
package junk4.lqnwbc6.shalm67;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ixknoenl10Activity extends Activity {
	
    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        Ixknoenl10Activity.computeRank();
		
		setContentView(R.layout.junk4_lqnwbc6_shalm67_activity_ixknoenl10);
		
	}
	
    public static int computeRank() {
        
		return -1969971217;
	}
	
    public static double computeRadius(boolean flag, String text) {
	
		return 0.12359518559601523;
	}
	
    /**
     * Null texts are never touched, so they cause no exception.
     */
    public static int computeHeight(String firstText, long first, long second, String secondText) {
	
		return -415594873;
	}
	
    /**
     * Returns the same float for any factor, value or texts.
     */
    public static float computeRate(float factor, String firstText, int value, String secondText) {
	
		return 0.40710515f;
	}
	
    public static void reset() {
	
		return ;
	}
	
}
