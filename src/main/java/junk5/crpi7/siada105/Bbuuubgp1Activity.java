/*
 * Inflates one layout on creation and then calls getScale, whose value is dropped; every static
 * helper returns a literal regardless of its arguments, so nothing here keeps state or depends on
 * call order.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bbuuubgp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_crpi7_siada105_activity_bbuuubgp1);
		
		getScale(0.0015944623730167473d , -1884594987 , 107078130 , "dvilcmwkx");
	
	}
	
	public static String getLabel(float  recovery_base2 , long  spacing4){
		return "mujyse";
	}
	
	public static float getScale(double  slot_radius_factor3 , int  fast_transaction_timeout4 , int  target_table_size1 , String  reusable_links1){
		return 0.8298862f;
	}
	
	public static long getSeed(float  recovery_base5){
		return -5049141606789243744l;
	}
	
	/**
	 * Returns at once without reading either argument.
	 */
	public static void applyDelay(long  failover_capacity6 , float  restart_length2){
		return ;
	}
	
}
