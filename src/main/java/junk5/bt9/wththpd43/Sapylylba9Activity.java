/*
 * Activity that calls readFloatConstant and drops the float before inflating its layout;
 * checkMixed returns false for any long, int and float it is given.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sapylylba9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatConstant();
		setContentView(R.layout.junk5_bt9_wththpd43_activity_sapylylba9);
	}
	public static float readFloatConstant() {
		return 0.780327f;
	}
	public static boolean checkMixed(long first, int second, float third) {
		return false;
	}
}
