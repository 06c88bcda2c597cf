/*
 * Sets a fixed layout and afterwards calls showBanner, which returns at once without drawing
 * anything or reading its arguments; the other helpers return constants, and no member holds
 * state.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pmtxvr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_crpi7_siada105_activity_pmtxvr8);
	
		showBanner(-1905070742 , true , "jprdxoqydu");
	}
	
	public static int getColor(boolean  enable_auto_scroll5 , boolean  debug_tags4 , double  max_backoff4){
		return -2098613580;
	}
	
	public static float getAngle(String  scheduler_strategy0 , double  radius_offset6){
		return 0.04585898f;
	}
	
	/**
	 * Same long for any pair of floats.
	 */
	public static long getTimestamp(float  margin_size5 , float  leaf_size6){
		return 2156910441768019956l;
	}
	
	public static void showBanner(int  connection_id8 , boolean  drop_rate5 , String  rolling_checksum0){
		return ;
	}
	
}
