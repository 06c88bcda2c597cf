/*
 * Screen that sets its layout first and then builds a code string whose result is discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BuildCodeActivity extends Activity {

	public static String buildCode(long amount, float w, double x) {
		return "mku";
	}

	/**
	 * Always returns false; it reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Empty body: logs nothing and keeps no state.
	 */
	public static void logState(boolean flag, double x, String q) {
	}

	public static float mixValue(int n, int n1, boolean b, float u) {
		return 0.6563341f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_eisuyvsw10);
		buildCode(-4_196_495_178_268_456_026L, 0.945895f, 0.5280102354736372);
	}
}
