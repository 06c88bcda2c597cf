/*
 * Activity that calls compareKeys with two literal strings and then inflates its layout;
 * recordEvent has an empty body and the rest return fixed literals.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wdkkjwvwr3Activity extends Activity{
	

	public static float getRatioFor(long time)
	{
		return 0.34171724F;
	}
	public static void recordEvent(int count,boolean first,float amount,boolean second){}
	public static long getWindow(boolean flag,int first,long time,int second)
	{
		return 6859957695069090140L;
	}
	public static float getBoost(int count,float amount)
	{
		return 0.023827791F;
	}
	/**
	 * Returns the same positive int for any pair of keys, so the result does not reflect their
	 * order or equality.
	 */
	public static int compareKeys(String first,String second)
	{
		return 1945494637;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compareKeys("wpkopboio","qofrikxu");
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_wdkkjwvwr3);
	}
}
