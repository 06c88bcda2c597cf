/*
 * Calls checkRange and then sets one layout; checkRange returns true without comparing anything,
 * and getCount and computeStep return positive constant ints whatever their inputs.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uldlayl5Activity extends Activity {
	public static int getCount(double value, int index)
	{
		return 525027375;
	}
	public static int computeStep(java.lang.String text, int index, boolean flag, int otherIndex)
	{
		return 324774905;
	}
	public static boolean checkRange(double value, int index, boolean flag)
	{
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index 1275902495 is not compared against any bound; checkRange returns true for any
		// arguments, and the result is not kept.
		checkRange(0.12685110004677103, 1275902495, true);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_uldlayl5);
	}
}
