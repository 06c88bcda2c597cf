/*
 * An Android screen that inflates its layout on creation. Its five static helpers each return a
 * constant of their declared type, regardless of the values passed.
 */
package junk9.ipug1.bsvrjpcqdgjqcn5;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ajhggiwy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the double it returns is discarded.
		computeRatio(-1458302460, -1548092453426869246L, "wxnw", -1794007686);
		setContentView(R.layout.junk9_ipug1_bsvrjpcqdgjqcn5_activity_ajhggiwy2);
	}

	public static int mixValue(boolean val1, int val2)
	{
		return -1741968715;
	}

	/**
	 * Returns true even for a null val4, since the string is never read.
	 */
	public static boolean checkFlag(long val1, float val2, boolean val3, String val4)
	{
		return true;
	}

	public static double computeRatio(int val1, long val2, String val3, int val4)
	{
		return 0.013397331834004156;
	}

	/**
	 * Returns the same negative int for any val1 and val2.
	 */
	public static int clampIndex(double val1, boolean val2)
	{
		return -1227554340;
	}

	/**
	 * The count does not vary with val1.
	 */
	public static int countSteps(boolean val1)
	{
		return 1986647461;
	}
}
