/*
 * Only inflates a fixed layout on creation; the three static helpers return constants without
 * reading their arguments and are not called from onCreate.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sgipp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_crpi7_siada105_activity_sgipp18);
	}
	
	public static long getInterval(boolean  segment_count3 , long  resource_uri3 , int  keep_alive8 , double  light_intensity5){
		return 5384051642090487415l;
	}
	
	/**
	 * True for any string, null included, and any int.
	 */
	public static boolean isAllowed(String  offset_pixels0 , int  rotation_angle3){
		return true;
	}
	
	public static boolean isPending(float  health_check_interval3 , long  preserve_symlinks2 , double  vertical_offset5 , float  reconnect_delay3){
		return true;
	}
	
}
