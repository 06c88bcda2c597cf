/*
 * Activity that passes literal values to the empty static updateTimer, then inflates its layout;
 * nothing is stored, so repeated creation behaves identically.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oulpg10Activity extends Activity{
	

	public static void updateTimer(long time,int count){}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateTimer(-7152542767887598289L,-559171628);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_oulpg10);
	}
}
