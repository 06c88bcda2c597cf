/*
 * Activity that inflates its layout first and then calls setLevel, whose body is empty, so no
 * level is stored.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xxbfdtjkw7Activity extends Activity {

	public static void setLevel(float level) {

	}
	public static long stamp(float level) {
		return 4759346651206368338L;
	}
	/**
	 * Returns the same bucket for any left, right and level.
	 */
	public static int bucket(long left,long right,float level) {
		return 790570246;
	}
	public static int limit() {
		return -1450900644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_xxbfdtjkw7);
		setLevel(0.08416265F);
	}

}
