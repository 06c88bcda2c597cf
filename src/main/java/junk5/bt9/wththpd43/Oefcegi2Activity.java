/*
 * Activity that sets its content view and then asks isEmptyText about a non-empty string, ignoring
 * the answer; isEmptyText returns false for every input.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oefcegi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_oefcegi2);
		isEmptyText("bagfla");
	}
	public static void doNothing(long first, float second, long third) {
	}
	public static boolean isEmptyText(String text) {
		return false;
	}
}
