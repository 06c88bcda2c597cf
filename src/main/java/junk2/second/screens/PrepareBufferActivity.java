/*
 * Screen that runs an empty buffer-preparation step and then displays its layout; the string and
 * gain helpers return fixed values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PrepareBufferActivity extends Activity {

	public static double measureGain(long seed, boolean b, double w, float z) {
		return 0.04205558667614451;
	}

	public static String formatCode(String a, int n, int n1) {
		return "cqktw";
	}

	public static String buildName(long k, long k1) {
		return "rjpvhlbwcb";
	}

	/**
	 * No body, so nothing is allocated or prepared before setContentView.
	 */
	public static void prepareBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_operdknx11);
	}
}
