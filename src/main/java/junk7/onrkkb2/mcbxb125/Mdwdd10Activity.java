/*
 * Activity whose onCreate runs the superclass step and inflates its layout without calling any of
 * its static helpers.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mdwdd10Activity extends Activity{
	

	/**
	 * Reports true for any inputs, even when both strings are null, since no argument is read.
	 */
	public static boolean isMatch(String first,long time,double value,String second)
	{
		return true;
	}
	public static float getOpacity(double value,float amount,boolean first,boolean second)
	{
		return 0.5855021F;
	}
	public static double scoreFor(float amount,long time)
	{
		return 0.6654956264591075;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_mdwdd10);
	}
}
