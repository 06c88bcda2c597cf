/*
 * An Android screen that inflates its layout on creation. Its four static helpers return constants
 * and never consult their arguments.
 */
package junk9.iaydom9.cpgwekdcgbsrtb91;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vdjckk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result is unused.
		toDeadline(0.9722411494372293);
		setContentView(R.layout.junk9_iaydom9_cpgwekdcgbsrtb91_activity_vdjckk1);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isExpired	(long unusued1, int unused2)	{
		return false;
	}

	public static long toDeadline	(double unused)	{
		return -5721786452219218201L;
	}

	public static float labelWidth	(double val1, String val2)	{
		return 0.96846664f;
	}

	/**
	 * Returns false no matter how the three numbers compare.
	 */
	public static boolean isWithinRange	(double val1, float val2, double val3)	{
		return false;
	}
}
