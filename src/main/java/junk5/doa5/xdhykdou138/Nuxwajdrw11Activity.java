/*
 * Inflates its layout on creation and calls computeFactor once with a true flag and a fixed int,
 * dropping the double it returns.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nuxwajdrw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_nuxwajdrw11);
		computeFactor(true, 441836920);
	}

	/**
	 * Returns the same double whatever the flag or value.
	 */
	public static double computeFactor(boolean flag, int value) {
		return 0.7059686770411743;
	}

}
