/*
 * Activity that calls the static doNothing with true, which has no effect because its body is
 * empty, and then sets its content view.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jrtlfpuk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(true);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_jrtlfpuk6);
	}
	public static void doNothing(boolean flag) {
	}
}
