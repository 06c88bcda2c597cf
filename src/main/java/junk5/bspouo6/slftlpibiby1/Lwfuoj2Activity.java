/*
 * Activity that inflates its layout first and only then calls computeDoubleFromText, discarding
 * the double. Of its five static helpers, four return fixed literals regardless of their
 * arguments, and doNothing has an empty body.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lwfuoj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_lwfuoj2);
		computeDoubleFromText("ihlqwemfrl", false);
	}
	public static double computeDoubleFromText(String note, boolean enabled) {
		return 0.6589042002895509;
	}
	public static double scaleDouble(double v, int code, boolean enabled) {
		return 0.47221133293391104;
	}
	public static long readLongValue() {
		return -5826440219501443312l;
	}
	public static void doNothing() {
	}
	public static String readLabel(float scale, double value) {
		return "mgiat";
	}
}
