/*
 * Activity that calls checkCode with an int, a string and a long before inflating its layout.
 * checkCode always returns false, and buildCodeText always returns one fixed string.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qqqvvfciy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode(826378729, "pukbs", -1158533612944478843l);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_qqqvvfciy1);
	}
	public static boolean checkCode(int code, String text, long key) {
		return false;
	}
	public static String buildCodeText(int code, double amount) {
		return "cjgsu";
	}
}
