/*
 * Calls getName and then sets one layout; computeSpan and getName return constants regardless of
 * arguments, and applyShift has an empty body, so no code here holds or changes state.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Katrmvbov11Activity extends Activity {
	public static int computeSpan(boolean flag, float amount, float otherAmount)
	{
		return -101884013;
	}
	public static java.lang.String getName(boolean flag, long number, boolean otherFlag, java.lang.String text)
	{
		return "swbvkw";
	}
	public static void applyShift(long number, float amount, long otherNumber, double value)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is the same for any flags, number or text, and it is not kept.
		getName(true, -5733662212082262750L, false, "jihoslohgg");
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_katrmvbov11);
	}
}
