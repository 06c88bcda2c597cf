/*
 * Sets one layout and then calls computeIndex; both static helpers return constants, so
 * computeIndex yields 1854703089 for any index and longs, and getRange one double even for null
 * strings.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lmtki12Activity extends Activity {
	public static int computeIndex(int index, long number, long otherNumber)
	{
		return 1854703089;
	}
	public static double getRange(java.lang.String text, float amount, java.lang.String otherText)
	{
		return 0.9503333719747005;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_lmtki12);
		// Called after setContentView, with its result dropped, so the displayed views do not
		// depend on it.
		computeIndex(122329954, -4929832933039077528L, 6159283395753344851L);
	}
}
