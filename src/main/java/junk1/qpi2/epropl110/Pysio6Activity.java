/*
 * An Android screen that calls a static angle helper with a fixed timeout before inflating its
 * layout. Each of the three static helpers returns one constant string, double or float and reads
 * no argument.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pysio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1237242559);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_pysio6);
    }
    public static String getHeading(){
    	return "dls";
    }
    public static double computeAngle(int timeout){
    	return 0.8718332595644299;
    }
    public static float computeOpacity(float hash, long speed, String depth, double ratio){
    	return 0.6928423f;
    }
}
