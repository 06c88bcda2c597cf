/*
 * Activity whose onCreate calls the superclass and inflates its layout; its static helpers are not
 * called there.
 */
package junk7.onrkkb2.mcbxb125;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oiworgw8Activity extends Activity{
	

	public static int getDefaultCount()
	{
		return -1383380529;
	}
	/**
	 * Returns a fixed double; first and second are not read.
	 */
	public static double blend(double first,double second)
	{
		return 0.7707331385760012;
	}
	public static void flush(double value){}
	public static int getCountFor(long time)
	{
		return 1089020530;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_onrkkb2_mcbxb125_activity_oiworgw8);
	}
}
