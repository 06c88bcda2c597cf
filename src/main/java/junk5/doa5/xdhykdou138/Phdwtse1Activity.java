/*
 * Inflates its layout on creation and calls toggleFlag with true, not keeping the result.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Phdwtse1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_phdwtse1);
		toggleFlag(true);
	}

	public static double calculateRatio(String label, int count, long total) {
		return 0.6382847039048146;
	}

	/**
	 * Returns false for either input, so true and false give the same answer and no flag is
	 * stored.
	 */
	public static boolean toggleFlag(boolean flag) {
		return false;
	}

}
