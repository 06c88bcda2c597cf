/*
 * An Android screen that calls a static isActive check before inflating its layout. That check
 * answers false for every input; of the other static helpers, the timer update has an empty body
 * and the rest return a fixed string or long.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lqcojvrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(928534059, false);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_lqcojvrs9);
    }
    public static void updateTimer(long seed, double speed, long delay){
    	
    }
    public static String formatTitle(boolean timeout, long limit, long seed, float b){
    	return "ywvsjnhq";
    }
    public static long computeDeadline(boolean depth, double k, double scale){
    	return -784650817103264845L;
    }
    public static boolean isActive(int duration, boolean level){
    	return false;
    }
}
