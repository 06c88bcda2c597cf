/*
 * An Android screen that inflates its layout on creation. Its five static helpers each return a
 * constant and read none of their arguments.
 */
package junk9.ipug1.bsvrjpcqdgjqcn5;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yiaan1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the long it returns is thrown away.
		hashSeed(0.15534347f, true, -900326523);
		setContentView(R.layout.junk9_ipug1_bsvrjpcqdgjqcn5_activity_yiaan1);
	}

	public static double gainFactor(boolean val1, boolean val2, String val3)
	{
		return 0.3794622389522857;
	}

	/**
	 * Returns the same negative long for any size, flag or string.
	 */
	public static long windowSize(int val1, boolean val2, String val3)
	{
		return -2430684968448419982L;
	}

	public static long hashSeed(float val1, boolean val2, int val3)
	{
		return 6910837524706318871L;
	}

	/**
	 * Returns the same text whatever the two longs and the flag are.
	 */
	public static String tagFor(long val1, boolean val2, long val3)
	{
		return "nyfags";
	}

	/**
	 * A null val2 is accepted, because the string is never read.
	 */
	public static double spreadRatio(boolean val1, String val2)
	{
		return 0.8812566498885992;
	}
}
