/*
 * An Android screen that calls a static reset helper before inflating its layout. The class holds
 * no fields, so that reset and the equally empty notify helper change nothing, and the span helper
 * returns one fixed long.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xeang8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.587396445305166, 0.35109186f);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_xeang8);
    }
    public static void resetState(double duration, float level){
    	
    }
    public static long computeSpan(double duration, int index, boolean b, int weight){
    	return 3788828004665866127L;
    }
    public static void notifyChange(String score, boolean token, String percentage, boolean result){
    	
    }
}
