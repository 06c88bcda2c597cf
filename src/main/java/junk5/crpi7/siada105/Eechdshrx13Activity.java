/*
 * Calls isEnabled, ignoring its false result, then inflates a fixed layout; both helpers return
 * constants and read none of their arguments.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eechdshrx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(1012522940 , 0.021975696f);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_eechdshrx13);
	}
	
	/**
	 * Yields one fixed double for every input.
	 */
	public static double getFactor(long  device_identifier8 , double  total_segments3 , long  threshold_seconds4){
		return 0.9839237045376407d;
	}
	
	public static boolean isEnabled(int  db_retry_limit1 , float  spare_pool1){
		return false;
	}
	
}
