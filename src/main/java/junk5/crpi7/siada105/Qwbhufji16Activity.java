/*
 * Calls prepareData, which returns at once and prepares nothing, before setting a fixed layout;
 * clearCache likewise does no work, and getLimit returns a constant whatever int it is given.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qwbhufji16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareData(0.45293114963074976d , 0.7229588923798567d , -8964480749914248603l);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_qwbhufji16);
	}
	
	/**
	 * A null string is accepted because nothing is read.
	 */
	public static void clearCache(float  cooldown_timer8 , String  suspend_threshold6){
		return ;
	}
	
	public static double getLimit(int  max_connections_local4){
		return 0.1385781466555206d;
	}
	
	public static void prepareData(double  regular_tax_rate1 , double  experience_points4 , long  barrier_strength2){
		return ;
	}
	
}
