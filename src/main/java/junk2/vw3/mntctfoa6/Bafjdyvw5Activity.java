/*
 * Displays one layout on creation; the two static helpers play no part in that, and each returns
 * one fixed value whatever its arguments.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bafjdyvw5Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_bafjdyvw5);
	}

	public static long encodeFloatAsLong(float x) {
		return 2113001352210788240L;
	}

	public static boolean combineFlags(boolean a, boolean b) {
		return false;
	}

	

}
