/*
 * An Android screen that calls a static level helper with fixed arguments, then inflates its
 * layout. Every helper here is static and reads none of its parameters, so each returns one
 * constant string, double or int on every call.
 */
package junk1.qpi2.epropl110;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Khasdcqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("olqg", 2090428577, -3900780208179977480L, -511265677);
        setContentView(R.layout.junk1_qpi2_epropl110_activity_khasdcqm5);
    }
    public static String getHeadline(){
    	return "hucyteqmtj";
    }
    public static String buildMessage(double b, int b1, double count, String enabled){
    	return "ldv";
    }
    public static double measureScore(String timeout, float limit, int b){
    	return 0.3390944045804327;
    }
    public static int computeLevel(String index, int step, long weight, int token){
    	return -150738970;
    }
}
