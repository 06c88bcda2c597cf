/*
 * Shows one layout screen and exposes static helpers that each return a fixed constant or do
 * nothing, ignoring every argument passed to them.
 */
package junk0.hnmwu0.wtrcswdvij200;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fjapbxwx1Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hnmwu0_wtrcswdvij200_activity_fjapbxwx1);
    	// Runs after the layout is set, and its false result is discarded, so the screen shows
    	// either way.
    	checkReady();
	}


public static float readRatio() {
return 0.5712889f;
}

public static void applyTiming(long value, long delta, boolean enabled) {

}

public static double scaleValue(float value) {
return 0.4332059688473159;
}

public static int computeCode(boolean enabled, double value, float scale, double limit) {
return -547702948;
}

public static boolean checkReady() {
return false;
}
}
