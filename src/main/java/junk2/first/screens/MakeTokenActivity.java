/*
 * Screen that builds a token in onCreate, throws the value away, and then shows its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MakeTokenActivity extends Activity {

	/**
	 * Accepts every tag, including null, since it returns true without reading it.
	 */
	public static boolean checkTag(String tag) {
		return true;
	}

	public static long makeToken(int n, boolean b, String s) {
		return -6_558_881_751_113_158_952L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(157_959_817, false, "fmvoj");
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_oavmgfv7);
	}
}
