/*
 * Activity that calls isVisible, which always returns true, and then inflates its layout; the
 * other static helpers likewise return one literal each.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pwnohyexn1Activity extends Activity{
	

	/**
	 * Returns the same literal string whatever amount, flag, value and count are.
	 */
	public static String describeState(float amount,boolean flag,double value,int count)
	{
		return "yisghkhg";
	}
	public static boolean isVisible()
	{
		return true;
	}
	public static double measure(int count,long time)
	{
		return 0.28129200634127427;
	}
	public static float getPrecision(String text)
	{
		return 0.5897132F;
	}
	public static boolean isOpen()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_pwnohyexn1);
	}
}
