/*
 * Sets one layout in onCreate after a single call to resolveKey; the three static helpers ignore
 * their inputs and each return a constant, so no result depends on an argument.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Doeopx6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveKey returns -4664834347444905144L for any input; the value is not stored, so the
		// layout set next is the same either way.
		resolveKey(0.588651088307593, "hycrxvl", "upajv");
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_doeopx6);
	}
	public static long getTotal(double value, double otherValue, float amount)
	{
		return 4195538900646107563L;
	}
	public static double computeRatio(long number, float amount, boolean flag)
	{
		return 0.9670069673112366;
	}
	public static long resolveKey(double value, java.lang.String text, java.lang.String otherText)
	{
		return -4664834347444905144L;
	}
}
