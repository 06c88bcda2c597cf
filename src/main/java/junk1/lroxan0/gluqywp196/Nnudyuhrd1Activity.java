/*
 * Reads currentScale, ignoring the value, then inflates one layout. fetchSize and currentScale
 * return constants for any input, and applyMode has an empty body.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nnudyuhrd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentScale();
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_nnudyuhrd1);
	}

	public static long fetchSize(int count) {
		return 5897330097409742412L;
	}

	public static void applyMode(int mode, boolean enabled) { }

	public static float currentScale() {
		return 0.11774397F;
	}

}
