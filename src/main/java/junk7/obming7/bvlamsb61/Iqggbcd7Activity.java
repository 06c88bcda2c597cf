/*
 * Activity that calls countSteps with literal arguments and then inflates its layout.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iqggbcd7Activity extends Activity{
	

	/**
	 * Returns a fixed double; none of the four parameters affects the result.
	 */
	public static double sampleLevel(int first,float amount,double value,int second)
	{
		return 0.387541920561584;
	}
	/**
	 * Reports true for any pair, including null strings, since neither is dereferenced.
	 */
	public static boolean checkPair(String first,int count,String second)
	{
		return true;
	}
	public static float getFactor(boolean flag)
	{
		return 0.52970433F;
	}
	public static int countSteps(double value,float amount)
	{
		return -1862508439;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countSteps(0.060704354109364034,0.06872654F);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_iqggbcd7);
	}
}
