/*
 * An Android screen that inflates its layout on creation. Its two static helpers return a fixed
 * long and a fixed string.
 */
package junk9.ipug1.bsvrjpcqdgjqcn5;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bxrsh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ipug1_bsvrjpcqdgjqcn5_activity_bxrsh3);
		// Runs after setContentView, and its string result is unused.
		describeState(-1143630109302196370L, 0.4458702945414643, 0.54744875f);
	}

	/**
	 * Gives the same long for any inputs, including a null val4.
	 */
	public static long mergeStamp(long val1, int val2, long val3, String val4)
	{
		return 6259467785253408375L;
	}

	public static String describeState(long val1, double val2, float val3)
	{
		return "rdwhofigp";
	}
}
