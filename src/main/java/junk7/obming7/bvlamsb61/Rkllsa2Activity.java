/*
 * Activity that calls computeFactor with literal arguments and then inflates its layout; its
 * static helpers ignore their parameters.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rkllsa2Activity extends Activity{
	

	public static double computeFactor(int count,long time,double value)
	{
		return 0.6507585248330826;
	}
	/**
	 * Returns false for every combination of the three flags and time, so no input makes it pass.
	 */
	public static boolean checkFlags(long time,boolean first,boolean second,boolean third)
	{
		return false;
	}
	public static boolean isAllowed(int count,double value)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(600354659,8237512959241108515L,0.46814044710476566);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_rkllsa2);
	}
}
