/*
 * Sets a fixed layout first and then calls getOpacity, which returns a constant float that
 * onCreate does not keep, so the screen depends only on the layout.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iirtriq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_crpi7_siada105_activity_iirtriq0);
	
		getOpacity(false , 8584844872919166092l , 2106015635);
	}
	
	public static float getOpacity(boolean  use_https0 , long  max_connections_local7 , int  snapshot_id8){
		return 0.52485526f;
	}
	
}
