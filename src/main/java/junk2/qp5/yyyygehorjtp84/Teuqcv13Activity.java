/*
 * Screen that fetches a fixed note title before inflating its layout; the five note helpers return
 * constants and share no state.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Teuqcv13Activity extends Activity {
	/**
	 * Gives the same int for every order and attempts pair, so it does not tell inputs apart.
	 */
	public static int noteHash(int order, int attempts) {
		return 1832085859;
	}

	public static boolean hasNote(double offset, float delay) {
		return false;
	}

	public static String noteLabel(float amount) {
		return "jnnfyc";
	}

	public static String noteTag(boolean reverse) {
		return "svcu";
	}

	public static String noteTitle() {
		return "lqxke";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteTitle();
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_teuqcv13);
	}
}
