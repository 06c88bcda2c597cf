/*
 * Inflates one layout on creation after calling getThreshold, whose double is discarded; the five
 * static helpers each return a fixed long or double and take no account of their arguments, so
 * repeated calls give identical results.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Laiddf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getThreshold(0.6894645f);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_laiddf12);
	}
	
	public static long getDuration(int  offset_pixels3 , float  spare_pool3 , int  thread_count6 , float  timeout_millis8){
		return -1780503140115895269l;
	}
	
	public static long getDeadline(boolean  use_ssl1){
		return -8391003633022179561l;
	}
	
	/**
	 * Both flags are ignored; every combination gives the same double.
	 */
	public static double getProgress(boolean  reliability_mode2 , boolean  compression_level2){
		return 0.007759577961699349d;
	}
	
	public static double getScaleFactor(int  layer_id6 , float  dropout_rate5 , int  thread_count0 , double  regular_tax_rate1){
		return 0.3672844649582142d;
	}
	
	public static double getThreshold(float  idle_threshold0){
		return 0.6320144183433435d;
	}
	
}
