/*
 * Activity that calls countRetries, ignoring the int, then inflates its layout. None of the five
 * static helpers reads its arguments, so each returns the same literal on every call.
 */
package junk8.ryvhsd8.ijrqtnqijcbdi49;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jrvwlhl0Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk8_ryvhsd8_ijrqtnqijcbdi49_activity_jrvwlhl0);
	}
 
	public static int countRetries() {
 
			return 1907546069;	}
	public static double scaleValue(double first, String text, double second) {
 
			return 0.1409576486460482;	}
	public static boolean checkLimit(float first, long time, float second, boolean flag) {
 
			return true;	}
	public static double weighOffset(long time, float value, boolean flag) {
 
			return 0.7193721352707342;	}
	public static String tagValue(String text, boolean flag) {
 
			// Gives "qry" even for a null text, since text is never dereferenced.
			return "qry";	}
 }
