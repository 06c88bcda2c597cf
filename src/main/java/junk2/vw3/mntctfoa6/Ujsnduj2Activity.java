/*
 * Sets its layout and then calls blendToLong, ignoring the long it returns; the other helpers
 * report a fixed count, a fixed false readiness and a fixed label.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ujsnduj2Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_ujsnduj2);

		blendToLong(0.74668217F, 0.91395456F);
	}

	public static long blendToLong(float a, float b) {
		return 5155098686622965930L;
	}

	public static int defaultCount() {
		return 1216059031;
	}

	public static boolean isReady(double flag) {
		return false;
	}

	public static String labelText() {
		return "ljrv";
	}

	

}
