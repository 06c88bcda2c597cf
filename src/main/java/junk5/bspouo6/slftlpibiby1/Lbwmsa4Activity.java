/*
 * Activity that calls readDoubleValue ahead of setContentView without using the result;
 * readDoubleValue and readIntValue take no input and each return a fixed literal.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lbwmsa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleValue();
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_lbwmsa4);
	}
	public static double readDoubleValue() {
		return 0.5620411721857309;
	}
	public static int readIntValue() {
		return -1336264575;
	}
}
