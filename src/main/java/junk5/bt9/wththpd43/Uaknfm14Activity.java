/*
 * Activity that calls computeFloatFromText with two strings and two numbers, ignores the float,
 * then sets its content view. All three static helpers return constants, and checkDouble answers
 * false for every double, NaN included.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uaknfm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromText("oftftqa", -1274473144984045964l, 137677200, "bulvbaslg");
		setContentView(R.layout.junk5_bt9_wththpd43_activity_uaknfm14);
	}
	public static float computeFloatFromText(String first, long second, int third, String fourth) {
		return 0.6026847f;
	}
	public static int computeIntFromFloat(float first) {
		return -1150309812;
	}
	public static boolean checkDouble(double first) {
		return false;
	}
}
