/*
 * Calls computeSlot and then sets one layout; computeSlot and getRate read none of their
 * parameters and return -1679166848 and 0.72674096F for every input.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rreljq0Activity extends Activity {
	public static int computeSlot(java.lang.String text, long number, long otherNumber, int index)
	{
		return -1679166848;
	}
	public static float getRate(long number)
	{
		return 0.72674096F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slot value is not kept, so this call leaves the activity as it was.
		computeSlot("jveqdnqpwu", 7200130890010817655L, -2144580034092817418L, 283722169);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_rreljq0);
	}
}
