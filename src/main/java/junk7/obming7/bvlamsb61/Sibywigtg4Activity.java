/*
 * Activity that inflates its layout first and then calls getWeight, which returns a fixed float
 * regardless of value or time, so the call alters nothing.
 */
package junk7.obming7.bvlamsb61;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sibywigtg4Activity extends Activity{
	

	public static float getWeight(double value,long time)
	{
		return 0.7759588F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obming7_bvlamsb61_activity_sibywigtg4);
		getWeight(0.5822377719717603,-946542542307547849L);
	}
}
