/*
 * Activity that calls total and then inflates one layout; total, shift and ratio return constants
 * that do not depend on their arguments, and the result of total is discarded.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_buovqatsb6);
		
		
	}

	public static int total(
			) {
		return -178947278;
	}

	public static int shift(int count,
			boolean enabled) {
		return -735488867;
	}

	public static double ratio(int count,
			String text) {
		return 0.4570895741160874;
	}

}
