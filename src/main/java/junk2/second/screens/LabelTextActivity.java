/*
 * Screen that fetches label text in onCreate without using it, then displays its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LabelTextActivity extends Activity {

	public static String labelText() {
		return "ddbnmlxjf";
	}

	/**
	 * Rejects every pair: it returns false without reading count, key or s.
	 */
	public static boolean validatePair(int count, String key, String s) {
		return false;
	}

	public static float scoreRatio(long k, long key) {
		return 0.4212948f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_mdwbmmmkh13);
	}
}
