/*
 * Calls indexOfLabel with a literal label and index before setting its layout and discards the
 * int. All four helpers return fixed values, so rateOf, pickLimit, sumWeights and indexOfLabel
 * ignore every argument.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wwaxerbl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfLabel("gdxthd", 388249198);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_wwaxerbl14);
	}

	public static double rateOf(String label, boolean flag) {
		return 0.14389441008641968;
	}

	public static int pickLimit(boolean flag, int index) {
		return -1253128410;
	}

	public static double sumWeights(long stamp, int count, float scale) {
		return 0.14268083481319904;
	}

	public static int indexOfLabel(String label, int index) {
		return -1877419048;
	}

}
