/*
 * Activity that calls buildKey with literal doubles and a long, then inflates its layout; each
 * static helper returns one fixed literal.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Btmasn5Activity extends Activity{
	

	/**
	 * Returns the same literal string for any inputs, so keys built here never differ between
	 * calls.
	 */
	public static String buildKey(double first,double second,double third,long time)
	{
		return "kmilxsm";
	}
	public static int pickIndex(boolean flag,float amount,String text,int count)
	{
		return -1435255733;
	}
	public static float getGain(double value)
	{
		return 0.002453506F;
	}
	public static double getMargin()
	{
		return 0.9113913250029134;
	}
	public static int getSlot(float amount,int count)
	{
		return -55630713;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(0.05393138336383074,0.8244260603460527,0.09851930173463253,5119657546520153140L);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_btmasn5);
	}
}
