/*
 * Inflates its layout on creation and calls computeSpeed with fixed distance, time, factor and
 * scale, dropping the float it returns; the class keeps no state.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wsoqt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_wsoqt4);
		computeSpeed(0.9965290508063792, 287371937008891817L, 0.15521877820796004, 0.1084401F);
	}

	/**
	 * Returns one fixed int for any shade or name.
	 */
	public static int pickColor(float shade, String name) {
		return 391674035;
	}

	public static float scoreFor(String name, long seed, int count) {
		return 0.35100603F;
	}

	/**
	 * Arguments are not read; a zero time or negative distance yields the same float.
	 */
	public static float computeSpeed(double distance, long time, double factor, float scale) {
		return 0.5322736F;
	}

}
