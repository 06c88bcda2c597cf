/*
 * Sets the layout first and only then calls getOpacity, whose constant result is not kept;
 * updateFlags and tuneSetting have empty bodies, so calling them with any arguments changes
 * nothing.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ccneahx8Activity extends Activity {
	public static float getOpacity(double value, float amount)
	{
		return 0.46904057F;
	}
	public static void updateFlags(boolean flag, boolean otherFlag, double value, double otherValue)
	{
	}
	public static void tuneSetting(float amount, float otherAmount, double value, int index)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_ccneahx8);
		// Running after setContentView, this call leaves the views as they are, since getOpacity
		// returns 0.46904057F regardless of input.
		getOpacity(0.9706808559443529, 0.035839975F);
	}
}
