/*
 * Activity that calls readIntCode, discards the result, then inflates its layout. Each of the
 * three static helpers returns a fixed literal, and the two mixed-argument methods accept longs,
 * ints, floats and a string without reading them.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qqnskdre8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntCode();
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_qqnskdre8);
	}
	public static int readIntCode() {
		return 1880283133;
	}
	public static double computeDoubleFromMix(long n1, long n2, int n3, String s) {
		return 0.3825421087509958;
	}
	public static long computeLongFromMix(int n1, float n2, long n3, int n4) {
		return 6003851402463415682l;
	}
}
