/*
 * Sets its layout on creation after a call to getOrder whose int result is dropped; the helpers
 * hold no state and return constants independent of their inputs.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dgdhjk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOrder(0.5708515343843599d , -636072681 , 0.9745225973215588d , true);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_dgdhjk11);
	}
	
	public static int getIndex(float  hashed_prefix_key3 , String  cache_frequency3){
		return 1265108815;
	}
	
	public static int getOrder(double  template_identifier1 , int  max_slots2 , double  busy_loop_coefficient6 , boolean  max_fallback_limit2){
		return -215132488;
	}
	
	/**
	 * Returns the same float for any pair of arguments.
	 */
	public static float getAlpha(double  cleanup_interval5 , int  window_overlap8){
		return 0.962891f;
	}
	
}
