/*
 * Activity that calls buildName, ignoring the fixed string it returns, before inflating its
 * layout. computeLongFromScale returns a constant long, and doNothing has an empty body.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mgdhaqjvf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk5_bt9_wththpd43_activity_mgdhaqjvf11);
	}
	public static long computeLongFromScale(long first, float second) {
		return 6584318601348812445l;
	}
	public static String buildName() {
		return "wwqaccbbj";
	}
	public static void doNothing() {
	}
}
