/*
 * Shows one layout screen; onCreate calls measureRate, which returns one fixed double for any
 * float, while isWithin answers true for any value and limit and notifyChange does nothing.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xkwcrj15Activity extends Activity {
	public static boolean isWithin(int value, int limit) {
		return true;
	}

	public static double measureRate(float value) {
		return 0.4154240605244144;
	}

	public static void notifyChange(int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate(0.9076385F);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_xkwcrj15);
	}
}
