/*
 * An Android screen that calls a static visibility check with fixed arguments, then inflates its
 * layout. Its five static helpers share no state: the two checks answer true for any input, and
 * the rest return fixed numbers.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wjmmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.47904187f, 0.55760944f);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_wjmmd11);
    }
    public static boolean isVisible(boolean length, float level, float b){
    	return true;
    }
    public static long getSeed(){
    	return -148949949047783855L;
    }
    public static long computeDelay(float code){
    	return -8772610240264329702L;
    }
    public static int getCount(){
    	return 1181161957;
    }
    public static boolean isReady(double speed){
    	return true;
    }
}
