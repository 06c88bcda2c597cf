/*
 * Activity that calls checkRange before inflating its layout and ignores the answer. checkRange
 * returns false for any value and bounds, and readDoubleConstant returns one fixed double.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vawntuao10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.9852668624034238, 0.20247358f, 0.79996693f);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_vawntuao10);
	}
	public static boolean checkRange(double value, float min, float max) {
		return false;
	}
	public static double readDoubleConstant() {
		return 0.665739096806357;
	}
}
