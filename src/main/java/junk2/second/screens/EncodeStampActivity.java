/*
 * Screen that shows its layout and then encodes a stamp from two strings and a double, keeping no
 * result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EncodeStampActivity extends Activity {

	/**
	 * Returns one fixed long; null strings are accepted because neither is read.
	 */
	public static long encodeStamp(String s, double w, String tag) {
		return 2_772_662_207_571_512_519L;
	}

	public static boolean isValid(boolean b, long n, int n1) {
		return false;
	}

	public static void resetState() {
	}

	public static double rateFor(float w, String tag) {
		return 0.135734556747528;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_rkicgar5);
		encodeStamp("nckogci", 0.4159180747341983, "sew");
	}
}
