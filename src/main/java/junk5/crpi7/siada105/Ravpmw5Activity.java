/*
 * Calls getMultiplier with three ints, dropping its float result, then inflates a fixed layout;
 * warmUp and adjustLayout return immediately and getCapacity returns a constant, so no helper
 * alters views or shared state.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ravpmw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMultiplier(292069789 , 648091035 , -1602469662);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_ravpmw5);
	}
	
	public static void warmUp(){
		return ;
	}
	
	public static void adjustLayout(float  layer_density5 , float  thread_pool_size8 , int  shard_id8 , float  scale_cache_max_size4){
		return ;
	}
	
	/**
	 * The doubles and the long have no effect on the result.
	 */
	public static int getCapacity(double  key_padding8 , long  icon_scale7 , double  light_intensity2){
		return -155606203;
	}
	
	public static float getMultiplier(int  rotation_angle2 , int  precision3 , int  border_color6){
		return 0.75659156f;
	}
	
}
