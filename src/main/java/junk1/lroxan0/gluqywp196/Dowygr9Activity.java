/*
 * Displays one layout after calling countUnits from onCreate and dropping its result; each of the
 * three static helpers returns a fixed value whatever it is passed.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dowygr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(7842891645858379305L, 5917240644193807130L, 1412670263);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_dowygr9);
	}

	public static String buildTag() {
		return "bppel";
	}

	public static int countUnits(long first, long second, int step) {
		return -57092725;
	}

	public static String buildName() {
		return "fcwimdpi";
	}

}
