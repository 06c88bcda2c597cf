/*
 * An Android screen that only inflates its layout on creation. It also exposes five static helpers
 * that share no state: three return a fixed float or long whatever they receive, and the overlay
 * and reset methods have empty bodies.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sjukx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_sjukx3);
    }
    public static float computeScore(int limit, String code, long minute, boolean count){
    	return 0.25968432f;
    }
    public static long computeInterval(float depth, long threshold, boolean id){
    	return -760757377544615559L;
    }
    public static long computeBase(String error, int seed, String timeout, boolean size){
    	return 3070268312235064595L;
    }
    public static void drawOverlay(String timeout, float code, double scale){
    	
    }
    public static void reset(){
    	
    }
}
