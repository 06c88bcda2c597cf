/*
 * Activity that calls doNothingWide with a flag and three numbers before setting its content view.
 * Both static methods have empty bodies, so the call changes no state.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xwanqay3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingWide(true, 3762188329495186776l, 1424448402, 7390801021229093734l);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_xwanqay3);
	}
	public static void doNothingWide(boolean flag, long v1, int v2, long v3) {
	}
	public static void doNothingText(String s) {
	}
}
