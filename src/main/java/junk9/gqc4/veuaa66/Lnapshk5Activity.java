/*
 * An Android screen that inflates its layout on creation and offers five static helpers. Each
 * helper returns a fixed value of its declared type, whatever arguments it is given.
 */
package junk9.gqc4.veuaa66;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lnapshk5Activity extends Activity	{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned int is discarded, so the call has no
		// visible effect.
		countItems("fscmhmpvw", true, 1865019618);
		setContentView(R.layout.junk9_gqc4_veuaa66_activity_lnapshk5);
	}

	/**
	 * Null strings and any numbers are accepted, because no parameter is read.
	 */
	public static double measureRatio	(String unusued1, int unused2, long unusued3, int unused4)	{
		return 0.30882387079869034;
	}

	public static float readLevel	(long unused1, boolean unused2)	{
		return 0.8136068f;
	}

	public static double pickWeight	(double unused1, boolean unused2)	{
		return 0.72379966405182100;
	}

	public static int countItems	(String unused1, boolean unused2, int unused3)	{
		return -1038556053;
	}

	public static String labelText	()	{
		return "fonovla";
	}
}
