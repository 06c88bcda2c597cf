/*
 * Sets one layout in onCreate and does nothing else there; the five static helpers never read
 * their arguments, four return constants, and onCreate calls none of them.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dnsek7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_dnsek7);
	}
	public static float computeWeight(java.lang.String text, long number, float amount, double value)
	{
		return 0.9047571F;
	}
	public static int computeCount(boolean flag, double value, long number, double otherValue)
	{
		return 59194542;
	}
	public static float getGain(boolean flag)
	{
		return 0.58825576F;
	}
	/**
	 * adjustTrim has an empty body, so calling it with any arguments leaves all state as it was.
	 */
	public static void adjustTrim(float amount, java.lang.String text, double value, boolean flag)
	{
	}
	public static long getDelay(int index, float amount, int otherIndex)
	{
		return -8204396220452030422L;
	}
}
