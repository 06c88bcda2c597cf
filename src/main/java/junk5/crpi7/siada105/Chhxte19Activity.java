/*
 * Sets a fixed layout at creation after a call to getLevel whose result is not kept; the helpers
 * return literals and share no fields.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Chhxte19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel(0.9224085608592419d , 5202302416676552917l , 886752527271354991l);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_chhxte19);
	}
	
	public static long getToken(String  connection_timeout0 , boolean  priority_level8){
		return -6113301005296641317l;
	}
	
	public static int getLevel(double  scale_cache_duration0 , long  batch_size4 , long  count_rng8){
		return 1159100608;
	}
	
	/**
	 * Returns immediately without reading its argument or changing any state.
	 */
	public static void resetLevel(double  gamma_sample2){
		return ;
	}
	
}
