/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout; its
 * three static helpers hold no state and either return a fixed float or, for reset, do nothing.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cqndlckfk9Activity extends Activity{
	

	public static float getOffset()
	{
		return 0.72424304F;
	}
	public static void reset(){}
	public static float scaleValue(double value)
	{
		return 0.0066987276F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_cqndlckfk9);
	}
}
