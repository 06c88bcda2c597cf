/*
 * Calls getHeight and then sets one layout; all five static helpers return constants, four floats
 * or doubles and one string, without looking at their arguments, so no input can make them vary.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kayxqnl3Activity extends Activity {
	public static float getHeight(double value)
	{
		return 0.44979972F;
	}
	public static double getDepth()
	{
		return 0.9397365733105636;
	}
	public static java.lang.String getCode(long number, double value, float amount)
	{
		return "qwmblw";
	}
	public static float getAngle(boolean flag, boolean otherFlag, float amount)
	{
		return 0.5376326F;
	}
	public static float getBias(float amount, long number)
	{
		return 0.9872416F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHeight returns 0.44979972F here, unaffected by the 0.42691263200245644 passed in, and
		// onCreate keeps nothing from it.
		getHeight(0.42691263200245644);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_kayxqnl3);
	}
}
