/*
 * Inflates one layout after a single call to computeOffset; each static helper returns a constant
 * without reading its parameters, isActive giving false for every index and readStamp a negative
 * long.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wkdjky3Activity extends Activity {
	public static boolean isActive(int index)
	{
		return false;
	}
	public static double computeOffset(double value, long number)
	{
		return 0.42130913323916863;
	}
	public static float getSpeed(java.lang.String text, java.lang.String otherText, boolean flag, double value)
	{
		return 0.7712515F;
	}
	public static long readStamp()
	{
		return -43475068261406318L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns 0.42130913323916863 for these arguments as for any others, and the
		// result is not stored.
		computeOffset(0.3029617707119059, 5850683030025250036L);
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_wkdjky3);
	}
}
