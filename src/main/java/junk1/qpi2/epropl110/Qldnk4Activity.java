/*
 * An Android screen that calls a static stamp helper with a fixed argument before inflating its
 * layout. All three static helpers read no parameters and return a fixed long or int on every
 * call.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qldnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9749022520530509);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_qldnk4);
    }
    public static long computeStamp(double token){
    	return -4363639637220747559L;
    }
    public static int computeCount(float count, double depth, double limit, double duration){
    	return 299545485;
    }
    public static int getMaxSize(){
    	return 512738524;
    }
}
