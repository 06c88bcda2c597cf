/*
 * An Android screen that calls a static signature getter before inflating its layout. None of its
 * four static helpers reads its parameters, so each returns the same string, int, long or float
 * every time, null inputs included.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ubpsvmjqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature();
        setContentView(R.layout.junk1_qpi2_epropl110_activity_ubpsvmjqj11);
    }
    public static String getSignature(){
    	return "rrpckelyq";
    }
    public static int computeHash(String count){
    	return 1676543905;
    }
    public static long computeNonce(String speed, long scale){
    	return -8808349657891622632L;
    }
    public static float computeFactor(long scale, float timestamp, int offset){
    	return 0.6457873f;
    }
}
