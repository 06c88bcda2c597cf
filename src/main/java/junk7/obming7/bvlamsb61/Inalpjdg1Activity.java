/*
 * Activity whose onCreate runs the superclass step and inflates its layout; none of its static
 * helpers is called there, and each returns a fixed result or does nothing.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Inalpjdg1Activity extends Activity{
	

	public static int getIndex(boolean flag,int count)
	{
		return -2093960055;
	}
	public static boolean matchesName(String text,float amount)
	{
		return false;
	}
	public static void clearCache(){}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_inalpjdg1);
	}
}
