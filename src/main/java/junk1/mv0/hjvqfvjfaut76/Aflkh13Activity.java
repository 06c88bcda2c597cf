/*
 * Only inflates its layout in onCreate; none of the four static helpers is called here. Each
 * returns a fixed value, so countMatches, for example, gives the same int for any text, including
 * null.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aflkh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_aflkh13);
	}

	public static long stampTime(long stamp) {
		return -4431676320796000777L;
	}

	public static float averageLevel(long total, double first, double second) {
		return 0.6417437F;
	}

	public static String nameFor(boolean flag, double ratio) {
		return "wiv";
	}

	public static int countMatches(String text) {
		return -991861471;
	}

}
