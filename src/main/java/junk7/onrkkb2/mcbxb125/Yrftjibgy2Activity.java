/*
 * Activity whose onCreate calls the superclass and inflates its layout; none of its static helpers
 * runs there.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yrftjibgy2Activity extends Activity{
	

	/**
	 * Has an empty body: the pair is not stored anywhere.
	 */
	public static void registerPair(String first,String second){}
	public static long stamp(float amount,String text,int count)
	{
		return -8428660130519365202L;
	}
	public static String getSummary(double first,double second)
	{
		return "grghvb";
	}
	public static int getCounter(long time,String text)
	{
		return 151561231;
	}
	/**
	 * Reports true for any amount.
	 */
	public static boolean isAccepted(float amount)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_yrftjibgy2);
	}
}
