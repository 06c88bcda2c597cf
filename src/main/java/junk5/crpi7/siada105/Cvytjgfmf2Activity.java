/*
 * Inflates one fixed layout when created, after calling getWeight and discarding its float; each
 * helper returns a literal string or number and ignores any arguments, so results never vary
 * between calls.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cvytjgfmf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(0.94424814f , false , "hbjjwepab");
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_cvytjgfmf2);
	}
	
	public static float getWeight(float  key_length_bytes2 , boolean  supports_etag4 , String  batch_id8){
		return 0.012312949f;
	}
	
	public static String getCaption(){
		return "wudxdsmgt";
	}
	
	/**
	 * The four arguments have no influence, and the result is the same three-letter string on
	 * every call.
	 */
	public static String getNote(double  time_window_sec1 , String  random_tensors0 , double  threshold_pct2 , boolean  small_buffer_enabled7){
		return "fnw";
	}
	
	public static double getRate(float  summary_info0 , double  workgroup_dim5 , boolean  audit_logging4 , double  sanity_rounds5){
		return 0.577483758806363d;
	}
	
}
