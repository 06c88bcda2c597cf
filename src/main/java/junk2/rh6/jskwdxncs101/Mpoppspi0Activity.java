/*
 * Screen that calls a gravity-code helper, which returns a fixed long for any input, and then
 * inflates its layout.
 */
package junk2.rh6.jskwdxncs101;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpoppspi0Activity extends Activity {
	/**
	 * A null quality is accepted because it is never read.
	 */
	public static long gravityCode(int dp, String quality, int opacity, float blurRadius) {
		return 8347287256783578636L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gravityCode(-200784791, "swrw", -266098739, 0.90228957F);
		setContentView(R.layout.junk2_rh6_jskwdxncs101_activity_mpoppspi0);
	}
}
