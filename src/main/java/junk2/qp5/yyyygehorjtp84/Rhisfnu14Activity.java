/*
 * Screen that calls a title-length helper before inflating its layout; the helpers hold no state
 * and either return constants or, for showTitle, do nothing.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rhisfnu14Activity extends Activity {
	public static boolean isTitleVisible(long atlas, float opacity, long state, float ready) {
		return false;
	}

	public static String defaultTitle() {
		return "mkbrumvis";
	}

	/**
	 * Returns the same negative int for every string, null included.
	 */
	public static int titleLength(String other) {
		return -667257470;
	}

	public static void showTitle(boolean visible, long sleepTime, boolean counter, String data) {
		// nothing
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleLength("akqviwq");
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_rhisfnu14);
	}
}
