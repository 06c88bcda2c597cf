/*
 * An Android screen that calls a static priority getter and then inflates its layout. Besides it,
 * four static helpers ignore their arguments: one has an empty body, and the others return a fixed
 * long, false, or a fixed string.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hrhyrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk1_qpi2_epropl110_activity_hrhyrg13);
    }
    public static int getPriority(){
    	return -2102993197;
    }
    public static void setThreshold(double timestamp){
    	
    }
    public static long computeOffset(String limit, long offset){
    	return -951102075876830208L;
    }
    public static boolean checkFlag(float index, long m, boolean limit, boolean duration){
    	return false;
    }
    public static String getLabel(double duration){
    	return "kwsglth";
    }
}
