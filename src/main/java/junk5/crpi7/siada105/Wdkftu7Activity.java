/*
 * Calls getVolume and drops its float before inflating a fixed layout; getAmount and getVolume
 * each return one constant no matter what is passed.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wdkftu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVolume(525901445 , 607610135 , false);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_wdkftu7);
	}
	
	public static double getAmount(long  translation_x5){
		return 0.1013998267479791d;
	}
	
	public static float getVolume(int  page_size5 , int  error_rate_max3 , boolean  is_autoplay_enabled2){
		return 0.6839621f;
	}
	
}
