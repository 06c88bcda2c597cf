/*
 * Calls calcAverage before inflating its layout; calcAverage, logMetric and checkRange ignore
 * their arguments and return a fixed double, do nothing, or return false.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ccjfl14Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// No arithmetic is done on the two large longs, so they cannot overflow here, and the
		// result is dropped.
		calcAverage( 6350130894646465741L, 3079605010759534713L, -969075441, false );
	setContentView(R.layout.junk0_id6_cglxi88_activity_ccjfl14);

	}


public static double calcAverage(long first, long second, int delta, boolean flag) {
return 0.1549290494715556;
}

public static void logMetric(int offset, float value, double step) {

}

public static boolean checkRange(int delta, boolean start, boolean weight) {
return false;
}
}
