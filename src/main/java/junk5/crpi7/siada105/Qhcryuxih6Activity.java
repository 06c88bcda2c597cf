/*
 * Inflates a fixed layout, then calls applyPadding, which returns immediately and changes no view;
 * the remaining helpers either return constants or do nothing, and none of them read their
 * parameters.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qhcryuxih6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_crpi7_siada105_activity_qhcryuxih6);
	
		applyPadding(true , 0.27552474f , 0.16240388f , 0.8207791368048917d);
	}
	
	public static String getMessage(long  effective_gravity2 , double  cleanup_interval5 , boolean  audit_logging0){
		return "vlxx";
	}
	
	/**
	 * Returns without touching any state.
	 */
	public static void resetOffset(float  retention_period6){
		return ;
	}
	
	public static void applyPadding(boolean  secure_flags4 , float  forty_two5 , float  min_ratio7 , double  ratio_threshold2){
		return ;
	}
	
	/**
	 * Same float for all inputs.
	 */
	public static float getGain(float  warp_angle5 , String  window_width6 , boolean  skip_first3 , long  storage_limit6){
		return 0.24897677f;
	}
	
}
