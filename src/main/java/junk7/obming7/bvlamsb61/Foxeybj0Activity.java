/*
 * Activity that calls the empty static adjustBounds with literal arguments, then inflates its
 * layout; the call changes no state.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Foxeybj0Activity extends Activity{
	

	public static void adjustBounds(float amount,double value,boolean flag){}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustBounds(0.20402914F,0.9964638140957768,false);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_foxeybj0);
	}
}
