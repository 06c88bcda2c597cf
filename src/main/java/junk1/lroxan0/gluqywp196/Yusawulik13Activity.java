/*
 * Calls isSynced before inflating its layout and ignores the answer. isSynced returns true for any
 * pair of longs and count, the sizing and weighing helpers return constants, and adjustGrid has an
 * empty body.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yusawulik13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(-1440242691617010947L, 5367770723973286554L, 2120357866);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_yusawulik13);
	}

	public static int sizeForWidth(double width) {
		return -1182444486;
	}

	public static double weighValues(int index, String name, long stamp, String unit) {
		return 0.12457074343905306;
	}

	public static void adjustGrid(int rows, int columns, boolean wrap, float gap) { }

	public static boolean isSynced(long first, long second, int count) {
		return true;
	}

}
