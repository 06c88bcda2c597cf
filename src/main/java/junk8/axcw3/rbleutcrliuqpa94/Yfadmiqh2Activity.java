/*
 * Activity that calls version before inflating its layout and drops the returned int. record and
 * link have empty bodies, while score, caption and version each return a fixed value.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yfadmiqh2Activity extends Activity {

	/**
	 * The label may be null, since it is never read; amount and rate do not affect the score
	 * either.
	 */
	public static int score(String label,double amount,double rate) {
		return 978614681;
	}
	public static void record(long token,boolean active,String code) {

	}
	public static String caption() {
		return "qecelfb";
	}
	public static int version() {
		return -828755116;
	}
	public static void link(String source,String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		version();
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_yfadmiqh2);
	}

}
