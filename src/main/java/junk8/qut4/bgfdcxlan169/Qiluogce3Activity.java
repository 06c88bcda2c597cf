/*
 * Activity whose onCreate calls applyFlags, discards its double result, then inflates its layout.
 * Every static helper here ignores its parameters and returns a literal, so they can be called in
 * any order with no shared state.
 */
package junk8.qut4.bgfdcxlan169;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qiluogce3Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags("pcnaree", false, false, true);
		setContentView(R.layout.junk8_qut4_bgfdcxlan169_activity_qiluogce3);
	}
 
	public static long deriveTotal(String text, float value, boolean flag, int count) {
 
			return -10253402124852023L;	}
	public static long computeSpan(double value, long time) {
 
			return -5937051281859993378L;	}
	public static String formatName(long time, String text) {
 
			return "xkwnbf";	}
	/**
	 * Yields 0.9534808720593962 for any flag combination, including all false.
	 */
	public static double applyFlags(String text, boolean first, boolean second, boolean third) {
 
			return 0.9534808720593962;	}
	public static double readOffset() {
 
			return 0.49731759974342515;	}
 }
