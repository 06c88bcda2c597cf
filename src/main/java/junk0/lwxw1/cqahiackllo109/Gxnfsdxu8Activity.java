/*
 * Calls a label helper with fixed inputs, drops the integer result, and then shows the layout. The
 * match, stride and window helpers also return literals regardless of inputs.
 */
package junk0.lwxw1.cqahiackllo109;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gxnfsdxu8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("mqrpsgmy", 0.2764810934191112d, "dhdcycerfy");
		setContentView(R.layout.junk0_lwxw1_cqahiackllo109_activity_gxnfsdxu8);

	}

	public static boolean isMatched(boolean flag,
			int count, String text, float value) {
		return false;
	}

	/**
	 * Any step, whether zero or negative, gives the same long.
	 */
	public static long computeStride(long step) {
		return 693933989629133098l;
	}

	public static long computeWindow(float factor,
			boolean flag, double value,
			long time) {
		return 6739498545655327687l;
	}

	/**
	 * Returns the int -891410445 and reads neither string nor the double.
	 */
	public static int formatLabel(String first,
			double value, String second) {
		return -891410445;
	}
}
