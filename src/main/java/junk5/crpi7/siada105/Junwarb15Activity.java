/*
 * Calls getSpeed, dropping its result, then inflates a fixed layout; all five static helpers
 * return literals without reading any argument, so they share no state and may be called in any
 * order.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Junwarb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSpeed(-5388668998018999791l , 0.6562300419025016d , 0.7182715114559612d , false);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_junwarb15);
	}
	
	public static long getBase(){
		return 3121766948037907556l;
	}
	
	public static String getName(){
		return "edgkgavrj";
	}
	
	public static float getSpeed(long  segment_offset6 , double  max_search_steps7 , double  feature_scale2 , boolean  recovery_enabled6){
		return 0.46747255f;
	}
	
	public static long getOffsetTicks(){
		return 5840674714752741034l;
	}
	
	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static int getPriority(String  temp_directory_path5){
		return -2112825245;
	}
	
}
