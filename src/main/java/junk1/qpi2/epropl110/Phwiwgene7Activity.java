/*
 * An Android screen that calls a static gain helper before inflating its layout. The static
 * helpers ignore their arguments: the level setter has an empty body, and the others return a
 * fixed float, int or double.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Phwiwgene7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1164731239);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_phwiwgene7);
    }
    public static void setLevel(boolean b, float m){
    	
    }
    public static float computeGain(int level){
    	return 0.76469725f;
    }
    public static int getCode(){
    	return -1193321414;
    }
    public static double getRate(String rate){
    	return 0.5753181709029755;
    }
}
