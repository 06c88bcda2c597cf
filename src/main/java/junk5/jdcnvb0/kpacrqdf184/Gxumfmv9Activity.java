/*
 * Calls getFactor and then sets one layout; clearMark has an empty body and the other helpers each
 * return one constant, so getPrefix gives the same non-null string even for a null text or a
 * negative index.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gxumfmv9Activity extends Activity {
	public static void clearMark(long number)
	{
	}
	public static java.lang.String getPrefix(java.lang.String text, int index)
	{
		return "hyosska";
	}
	public static long getTimeout()
	{
		return -7243145998517428429L;
	}
	public static double getFactor(float amount, long number, boolean flag)
	{
		return 0.4768067051326673;
	}
	public static float getRadius(double value, double otherValue)
	{
		return 0.8611952F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor yields 0.4768067051326673 here, the same value it returns for any amount,
		// number or flag.
		getFactor(0.89586556F, 3979364332946757445L, false);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_gxumfmv9);
	}
}
