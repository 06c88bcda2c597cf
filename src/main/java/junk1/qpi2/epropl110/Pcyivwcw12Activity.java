/*
 * An Android screen that inflates its layout and then calls a static base-time getter; that getter
 * and the elapsed-time helper each return a fixed long regardless of input.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pcyivwcw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_pcyivwcw12);
        getBaseTime();
    }
    public static long computeElapsed(double index, float time, long g, String size){
    	return 4380956934453336882L;
    }
    public static long getBaseTime(){
    	return -3059897386749899715L;
    }
}
