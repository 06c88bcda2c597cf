/*
 * Inflates its layout when created and passes a fixed long to computeSize, discarding the result;
 * each static helper returns a constant and shares no state with the others.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vjixjcpsc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_vjixjcpsc12);
		computeSize(7384469520772449172L);
	}

	/**
	 * Returns a negative int for any length, including zero.
	 */
	public static int computeSize(long length) {
		return -45924908;
	}

	/**
	 * The name is never read, so a null name gives the same index as any other.
	 */
	public static int indexOfName(String name) {
		return -245468895;
	}

	public static float measureRatio(long total, boolean flag, String first, String second) {
		return 0.6391191F;
	}

	public static float estimateLoad(boolean flag, long total, int count, boolean otherFlag) {
		return 0.62801635F;
	}

}
