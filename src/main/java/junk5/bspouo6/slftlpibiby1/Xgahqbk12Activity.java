/*
 * Activity that calls buildTextFromPair with a string, a double and a flag before inflating its
 * layout, discarding the returned string. All four static helpers return fixed literals, and the
 * three pair-style methods do not read their first, second or third arguments.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xgahqbk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextFromPair("ikqxrboc", 0.5825281201609563, false);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_xgahqbk12);
	}
	public static String buildTextFromPair(String first, double second, boolean third) {
		return "iagkgx";
	}
	public static double computeDoubleFromPair(float first, boolean second, int third) {
		return 0.3328164418739322;
	}
	public static long computeLongFromPair(float first, int second, int third) {
		return -3159516993885029337l;
	}
	public static long readLongConstant() {
		return -7999667735580075288l;
	}
}
