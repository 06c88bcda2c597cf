/*
 * Activity that calls getRatioValue, which returns a fixed double, and then inflates its layout;
 * no field or view is touched by the call.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Swyyqu8Activity extends Activity{
	

	public static double getRatioValue()
	{
		return 0.6322988716480005;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatioValue();
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_swyyqu8);
	}
}
