/*
 * Sets a fixed layout and then calls getSummary, whose string result is not stored; every helper
 * returns a literal and ignores its arguments, so results are the same on each call and no state
 * is shared.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xacjftyhd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_crpi7_siada105_activity_xacjftyhd4);
	
		getSummary(0.7246839f , 8631126148775617276l , "espqxo");
	}
	
	public static long getSalt(long  segment_offset3 , int  height_pixels5 , String  dry_run6 , boolean  stack_size1){
		return -1736870233959044028l;
	}
	
	/**
	 * True on every call; takes no input.
	 */
	public static boolean isSafe(){
		return true;
	}
	
	public static int getLength(long  recovery_mode3 , int  max_retries8 , int  reverse_proxies1 , float  spare_pool7){
		return 623575238;
	}
	
	/**
	 * Null strings and any numbers give the same double.
	 */
	public static double getSpacing(long  request_timeout_ms3 , int  phase_shift2 , String  hidden_matching_bits_threshold7){
		return 0.9422911784884692d;
	}
	
	public static String getSummary(float  max_feature_count6 , long  max_iterations6 , String  mlock_enabled6){
		return "ynelt";
	}
	
}
