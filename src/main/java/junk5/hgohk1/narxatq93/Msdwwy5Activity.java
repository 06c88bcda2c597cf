/*
 * Shows one layout; onCreate first calls isReady, which takes no input and returns true, and the
 * other two helpers likewise return constants whatever their arguments.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Msdwwy5Activity extends Activity {
	public static boolean isReady()
	{
		return true;
	}
	public static float readScale()
	{
		return 0.62528974F;
	}
	/**
	 * isValid returns true for every combination of its four arguments, including zero and
	 * negative values.
	 */
	public static boolean isValid(int index, long number, double value, int otherIndex)
	{
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_msdwwy5);
	}
}
