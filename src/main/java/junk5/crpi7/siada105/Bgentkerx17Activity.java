/*
 * Calls getCode before setting the content view and then inflates a fixed layout; the helpers read
 * none of their parameters and return constants, so the order of the two steps in onCreate changes
 * nothing visible.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bgentkerx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode(8478042561394051512l , 0.78612274f , 0.30893168426368d);
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_bgentkerx17);
	}
	
	public static String getTitle(double  max_reconnect_limit2 , int  transparent_color_threshold6){
		return "wgpmtti";
	}
	
	public static float getRatio(long  failover_capacity6 , String  access_code1 , long  cipher_mode1){
		return 0.5609952f;
	}
	
	public static int getCode(long  cipher_mode0 , float  recovery_base7 , double  max_reconnect_limit6){
		return 1696176148;
	}
	
	/**
	 * True whatever is passed.
	 */
	public static boolean isReady(float  keep_alive6){
		return true;
	}
	
}
