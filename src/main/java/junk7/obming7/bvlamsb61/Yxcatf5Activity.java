/*
 * Activity that calls isActive with literal arguments and then inflates its layout; the static
 * helpers keep no state, and setState has an empty body and changes nothing.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxcatf5Activity extends Activity{
	

	public static long getDeadline()
	{
		return 5323084972823510336L;
	}
	/**
	 * Returns false for any time and value.
	 */
	public static boolean isActive(long time,double value)
	{
		return false;
	}
	public static void setState(int count,boolean flag){}
	public static double getBaseRate()
	{
		return 0.0496765952173952;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(2721857324101984452L,0.004570314150254773);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_yxcatf5);
	}
}
