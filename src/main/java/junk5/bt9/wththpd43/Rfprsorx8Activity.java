/*
 * Activity that calls doNothingMixed, whose body is empty, before setting its content view. The
 * other four static helpers each return a fixed literal: buildJoinedText does not combine its two
 * strings, and checkTextFlag returns false whatever long, flag and text it receives.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rfprsorx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingMixed(0.42730045f, "jvhnf", 0.5239088491254666, 0.54417557f);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_rfprsorx8);
	}
	public static void doNothingMixed(float first, String second, double third, float fourth) {
	}
	public static String buildJoinedText(String first, String second) {
		return "lax";
	}
	public static double computeDoubleFromFlags(float first, boolean second, long third, float fourth) {
		return 0.7424770778399064;
	}
	public static int readIntConstant() {
		return 1559064581;
	}
	public static boolean checkTextFlag(long first, boolean second, String third) {
		return false;
	}
}
