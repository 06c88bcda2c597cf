/*
 * Activity that calls check with literal arguments before inflating its layout; its static helpers
 * return fixed literals and read no parameters.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ueomrm6Activity extends Activity{
	

	public static double getSpread(long first,String text,boolean flag,long second)
	{
		return 0.1527059812935182;
	}
	public static long getMarker(float amount,double value,String text)
	{
		return 6293508240662956699L;
	}
	public static double getDecay()
	{
		return 0.9029674904194199;
	}
	/**
	 * Reports true for any time, amount and count.
	 */
	public static boolean check(long time,float amount,int count)
	{
		return true;
	}
	/**
	 * Returns one fixed int; a null first or second string is accepted because neither is touched.
	 */
	public static int getOffsetIndex(int count,String first,boolean flag,String second)
	{
		return 2077986518;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		check(3811449482262939723L,0.40562785F,518697750);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_ueomrm6);
	}
}
