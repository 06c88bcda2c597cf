/*
 * Calls getShare and then sets one layout; the five static helpers each return a constant without
 * reading their arguments, pickIndex and getLevel giving negative ints and the other three floats
 * or doubles.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tltbqipjm7Activity extends Activity {
	public static float getFraction(int index, double value)
	{
		return 0.5601286F;
	}
	/**
	 * pickIndex returns -318966800 for any pair of indexes, so its result is not a position within
	 * any range.
	 */
	public static int pickIndex(int index, int otherIndex, double value, float amount)
	{
		return -318966800;
	}
	public static double getYield(float amount, long number, java.lang.String text, float otherAmount)
	{
		return 0.9561616372878172;
	}
	public static int getLevel(boolean flag, double value, double otherValue, float amount)
	{
		return -1974403062;
	}
	public static double getShare(java.lang.String text, double value, boolean flag)
	{
		return 0.06676479318879824;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getShare returns 0.06676479318879824 for this text, value and flag, and the result is
		// dropped.
		getShare("iwmlk", 0.1584222152606949, false);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_tltbqipjm7);
	}
}
