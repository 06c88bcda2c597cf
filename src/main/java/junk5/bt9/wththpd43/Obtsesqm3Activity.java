/*
 * Activity that inflates its layout first and then calls computeDoubleFromPair, discarding the
 * double. Both static helpers return a fixed literal whatever doubles, flag or amount are passed
 * in.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obtsesqm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_obtsesqm3);
		computeDoubleFromPair(0.29474002045369807, 0.8326592272332175, false);
	}
	public static double computeDoubleFromPair(double first, double second, boolean flag) {
		return 0.5029891775065587;
	}
	public static String buildTextFromFlag(boolean flag, double amount) {
		return "rfneqy";
	}
}
