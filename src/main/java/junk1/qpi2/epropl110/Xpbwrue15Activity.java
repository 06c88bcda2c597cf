/*
 * An Android screen that calls a static shift helper with fixed arguments before inflating its
 * layout. Its three static helpers return a fixed double or long on every call, with no argument
 * read.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xpbwrue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-945948356, -1283819699, true, -5385574894442850154L);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_xpbwrue15);
    }
    public static double computeDelta(String code, double key){
    	return 0.9341396338993305;
    }
    public static long getSpan(){
    	return -7241127562874132022L;
    }
    public static double computeShift(int limit, int hash, boolean b, long color){
    	return 0.13917071999932018;
    }
}
