/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty, so creation has
 * no effect beyond showing the layout.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Crauoe6Activity extends Activity{
	

	public static boolean isReady()
	{
		return true;
	}
	/**
	 * Returns a fixed long literal without reading any argument.
	 */
	public static long computeTotal(long first,long second,boolean flag,int count)
	{
		return 8697210886969216387L;
	}
	public static double measureRatio(int first,boolean flag,String text,int second)
	{
		return 0.09497221827057833;
	}
	public static void logEvent(double value,String text,int count){}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_crauoe6);
		logEvent(0.5693421306041353,"cikob",1557813671);
	}
}
