/*
 * Activity that, after the superclass setup, calls computeIntWide with fixed arguments, ignores
 * the int it returns, then sets its layout. Both static helpers return constants that do not
 * depend on their parameters.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jhjepww5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntWide(8430644487872233020l, 422681585890763015l, 0.7456621f, 2131806137);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_jhjepww5);
	}
	public static int computeIntWide(long seedA, long seedB, float factor, int offset) {
		return 1206900562;
	}
	public static double computeDouble(int len, float base, double v) {
		return 0.5206050051870628;
	}
}
