/*
 * Activity whose onCreate calls computeString and throws away its result before inflating the
 * layout; computeString returns the same three-letter string for every combination of arguments.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ibgkb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false, 6729787559927353229l, -7986872667467496472l);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_ibgkb6);
	}
	public static String computeString(boolean condition, long first, long second) {
		return "iud";
	}
}
