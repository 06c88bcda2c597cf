/*
 * Activity that inflates its layout first and then calls pickStamp, dropping the long it returns.
 * resetState does nothing and each other helper returns one fixed literal, so the two onCreate
 * steps could swap with no visible change.
 */
package junk8.qut4.bgfdcxlan169;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rmccchlm1Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qut4_bgfdcxlan169_activity_rmccchlm1);
		pickStamp(false, true, 1513213737, true);
	}
 
	public static void resetState() {
	}
	public static int calcWeight(double first, double second, String text, String otherText) {
 
			return -1733199774;	}
	public static long pickStamp(boolean first, boolean second, int count, boolean third) {
 
			return 6131238649395997376L;	}
	public static long fetchStamp(String text, int count, float value) {
 
			return -5124179464224210674L;	}
 }
