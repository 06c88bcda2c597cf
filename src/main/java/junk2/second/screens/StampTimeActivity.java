/*
 * Screen that stamps a time from a key, an int, a flag and a float in onCreate, drops the long,
 * and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StampTimeActivity extends Activity {

	public static long deriveSeed(double w) {
		return -2_247_074_797_621_161_685L;
	}

	/**
	 * Always out of range: returns false for any arguments.
	 */
	public static boolean checkRange(long k, boolean b, double w, int count) {
		return false;
	}

	public static void applyDelta(long key, long k2, float z) {
	}

	/**
	 * Reports every key as present, even null.
	 */
	public static boolean isPresent(String key) {
		return true;
	}

	public static long stampTime(String key, int n, boolean b, float z) {
		return -745_202_018_074_921_770L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime("bcuft", 1_549_294_239, true, 0.3565148f);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_sashibgum0);
	}

}
