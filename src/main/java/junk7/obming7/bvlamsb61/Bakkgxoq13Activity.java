/*
 * Activity whose onCreate calls getRatio before inflating its layout; each static helper returns
 * one fixed literal and reads none of its parameters, so callers get the same value on every call.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bakkgxoq13Activity extends Activity{
	

	public static float getRatio()
	{
		return 0.021342099F;
	}
	public static float computeWeight(long time,double first,double second,boolean flag)
	{
		return 0.8980809F;
	}
	public static int getLimit()
	{
		return 1608757701;
	}
	public static long getSeed(int count,float amount)
	{
		return -3712962565718737943L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_bakkgxoq13);
	}
}
