/*
 * Activity that calls buildName with a literal string and two flags, then inflates its layout;
 * every static helper returns a fixed literal.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Spinwvjp11Activity extends Activity{
	

	public static float getVolume()
	{
		return 0.801119F;
	}
	public static int getPriority(float first,float second)
	{
		return -2021512433;
	}
	public static float scale(long time,int count)
	{
		return 0.93017846F;
	}
	/**
	 * Returns one literal string; the text and both flags are ignored, so a null text is accepted.
	 */
	public static String buildName(String text,boolean first,boolean second)
	{
		return "lcgftdocrq";
	}
	public static float getOverride(String text,int count)
	{
		return 0.80915624F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildName("yxnogbov",true,false);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_spinwvjp11);
	}
}
