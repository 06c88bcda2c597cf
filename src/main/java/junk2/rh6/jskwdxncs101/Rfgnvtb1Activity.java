/*
 * Screen that runs an empty align helper before inflating its layout; the other align helpers
 * return fixed floats or strings and depend on neither their arguments nor each other.
 */
package junk2.rh6.jskwdxncs101;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rfgnvtb1Activity extends Activity {
	public static float alignOffset(double limit, String note, String o) {
		return 0.3755898F;
	}

	public static String alignName(int size, boolean inlined, long delay) {
		return "gitmnekoph";
	}

	public static void applyAlign(boolean align, boolean alignReverse, boolean root, int newVersion) {
		// nothing
	}

	public static String alignLabel(double minSize, float maxSize, double delta, double kerningExtra) {
		return "hrlna";
	}

	public static String alignText(float align, float alignOffset, String start, long isEnd) {
		return "nijjdbegb";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has an empty body, so its three flags and version argument affect nothing on
		// screen.
		applyAlign(false, true, false, -336973794);
		setContentView(R.layout.junk2_rh6_jskwdxncs101_activity_rfgnvtb1);
	}
}
