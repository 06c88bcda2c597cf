/*
 * Activity that sets its content view and then calls doNothing, whose empty body leaves the
 * activity unchanged.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xlpguxho4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_xlpguxho4);
		doNothing();
	}
	public static void doNothing() {
	}
}
