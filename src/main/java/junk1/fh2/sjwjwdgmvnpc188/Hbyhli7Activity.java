/*
 * Shows one layout screen; matchIndex and computeStamp both return constants that ignore their
 * arguments, and onCreate calls computeStamp before it sets the layout.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hbyhli7Activity extends Activity {
	public static int matchIndex(String pattern, boolean exact, int start) {
		return -1914840228;
	}

	public static long computeStamp(float first, float second, String label, int count) {
		return -980514358874416873L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws when an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		computeStamp(0.6175057F,0.96085757F,"kdppvhegyx",-1926553931);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_hbyhli7);
	}
}
