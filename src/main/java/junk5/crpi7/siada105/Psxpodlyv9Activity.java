/*
 * Calls isLocked, discarding its false result, then inflates a fixed layout; every helper returns
 * a literal regardless of its arguments, so the screen shown depends only on the layout resource.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Psxpodlyv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLocked(8224949541839156828l , -563473238 , 0.534482186236233d , "pdnamjunv");
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_psxpodlyv9);
	}
	
	public static String getPrefix(int  cipher_mode1 , boolean  timeout_millis2 , float  integer_part2){
		return "decewpvfl";
	}
	
	/**
	 * Returns false for any arguments, null strings included, since none are read.
	 */
	public static boolean isVisible(String  leaf_size1 , boolean  is_stereo1 , String  total_iterations2 , long  failover_capacity3){
		return false;
	}
	
	public static String getHint(float  lock_delay2 , String  recovery_mode2 , double  device_ratio8){
		return "hcywpymvwq";
	}
	
	public static int getMode(long  archive_buffer_size5 , boolean  failover_strategy7 , long  min_limit3){
		return 1796667540;
	}
	
	/**
	 * Also false for every input; onCreate calls it once and ignores the value.
	 */
	public static boolean isLocked(long  legacy_mode7 , int  device_id6 , double  compression_level7 , String  child_branching_threshold6){
		return false;
	}
	
}
