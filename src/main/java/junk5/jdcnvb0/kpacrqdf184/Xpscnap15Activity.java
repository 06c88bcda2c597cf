/*
 * Sets one layout and then calls readDensity; isLocked and isVisible return false for every input,
 * getMaxSize a constant int and readDensity a constant double, none of them reading its
 * parameters.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xpscnap15Activity extends Activity {
	public static boolean isLocked(int index, java.lang.String text)
	{
		return false;
	}
	public static boolean isVisible(double value, java.lang.String text, boolean flag, int index)
	{
		return false;
	}
	public static int getMaxSize(long number)
	{
		return 2046734992;
	}
	public static double readDensity()
	{
		return 0.1866087933838192;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_xpscnap15);
		// readDensity returns 0.1866087933838192 on each call; placed after setContentView and not
		// stored, it does not affect the views.
		readDensity();
	}
}
