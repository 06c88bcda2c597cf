/*
 * Activity that asks tagFor for a tag, does not keep it, and then inflates its layout. All four
 * helpers return constants regardless of their inputs.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wmgnvv1Activity extends Activity {

	/**
	 * Answers false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
	public static long serial(int anchor) {
		return 1266887735464116297L;
	}
	public static float scale(long left,long right,float level,double rate) {
		return 0.6951405F;
	}
	public static String tagFor(boolean enabled,float level) {
		return "yjqhuvjwaq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, 0.9146384F);
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_wmgnvv1);
	}

}
