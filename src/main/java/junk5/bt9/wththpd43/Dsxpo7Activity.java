/*
 * Activity that calls computeDoubleFlags with two floats and two flags, ignores the result, and
 * then inflates its layout; the helper returns one fixed double.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dsxpo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFlags(0.9108434f, true, 0.57465655f, false);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_dsxpo7);
	}
	public static double computeDoubleFlags(float first, boolean second, float third, boolean fourth) {
		return 0.20046026299821618;
	}
}
