/*
 * An Android screen that calls the static isAllowed check with fixed arguments, then inflates its
 * layout. All three checks here return false whatever they are given, and the limit helper returns
 * one constant float, even for a null string.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mlnjauvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.54968554f, "hehyawhwvt", 0.5797148f);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_mlnjauvx0);
    }
    public static boolean isReachable(long height, boolean b, int limit, double angle){
    	return false;
    }
    public static boolean isAllowed(float angle, String duration, float token){
    	return false;
    }
    public static float computeLimit(String count){
    	return 0.68064713f;
    }
    public static boolean isLocked(double y, boolean token){
    	return false;
    }
}
