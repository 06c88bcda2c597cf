/*
 * Activity whose onCreate only runs the superclass setup and sets its content view; the static
 * doNothing method has an empty body.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nnadmn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_nnadmn0);
	}
	public static void doNothing() {
	}
}
