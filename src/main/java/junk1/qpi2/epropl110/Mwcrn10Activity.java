/*
 * An Android screen that inflates its layout first and then calls a static weight helper with
 * fixed arguments. None of the five static helpers reads its parameters: the logging method has an
 * empty body, and the others each return one fixed long, string or float.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mwcrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_mwcrn10);
        computeWeight(0.7837158076905509, 0.12051797156531296, 0.07826251283093999);
    }
    public static long computeKey(String timestamp, double code){
    	return -5179794184625262667L;
    }
    public static String buildLabel(double score, double count, long limit){
    	return "jkducq";
    }
    public static void logEvent(long height, long size, float speed, String limit){
    	
    }
    public static float computeWeight(double score, double duration, double code){
    	return 0.5973261f;
    }
    public static float getFactor(){
    	return 0.27378595f;
    }
}
