/*
 * Screen that computes a boost factor in onCreate, drops it, and then shows its layout; the other
 * static helpers are not called from here and each returns a fixed value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BoostFactorActivity extends Activity {

	public static double computePair(String a, String b, float w) {
		return 0.23680707739393558;
	}

	public static double weighValue(long key, boolean b, float u, String t) {
		return 0.5342931905842879;
	}

	/**
	 * The float returned is the same for every combination of flags, key and text.
	 */
	public static float boostFactor(boolean b, long key, boolean b2, String t) {
		return 0.61207855f;
	}

	public static double scoreLong(long key, boolean b) {
		return 0.25891200284861793;
	}

	public static String makeSummary(String name, String code, float u, double w) {
		return "ssmph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boostFactor(true, 7_303_175_193_023_962_452L, false, "pxhxyotxrq");
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_rrpujpda15);
	}
}
