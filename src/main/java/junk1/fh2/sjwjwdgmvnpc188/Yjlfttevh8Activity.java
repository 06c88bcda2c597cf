/*
 * Shows one layout; each of its five static helpers returns a constant, so buildLabel gives the
 * same string for any coordinates and normalizeValue ignores its clamp flag.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yjlfttevh8Activity extends Activity {
	public static int lengthCode(String text) {
		return 900701958;
	}

	public static int defaultCount() {
		return -440243275;
	}

	public static double normalizeValue(float value, boolean clamp) {
		return 0.5932614995932679;
	}

	public static long maxLatency() {
		return -460416956040417648L;
	}

	public static String buildLabel(float x, float y) {
		return "bbfdmikipq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView; buildLabel reads no instance state, so it works before
		// the layout exists.
		buildLabel(0.4761291F,0.721554F);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_yjlfttevh8);
	}
}
