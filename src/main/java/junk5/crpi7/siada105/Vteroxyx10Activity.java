/*
 * Calls getWidthRatio, ignoring its double result, then sets a fixed layout; each of the four
 * helpers returns a literal of its declared type and reads none of its parameters, so they share
 * no state and need no call order.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vteroxyx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWidthRatio(true , -893060071 , 1582914499 , -1576711992);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_vteroxyx10);
	}
	
	public static float getHeight(float  static_limit0 , float  filter_cutoff8 , boolean  jitter_window8){
		return 0.46580154f;
	}
	
	public static double getWidthRatio(boolean  max_pool_size0 , int  sync_interval7 , int  transaction_timeout5 , int  gravity_scale5){
		return 0.4396656437199409d;
	}
	
	public static long getOffset(double  request_timeout_ms6){
		return -3194385304712825454l;
	}
	
	public static int getSlot(float  freeze_duration7){
		return -661750790;
	}
	
}
