/*
 * Only inflates a fixed layout on creation; isAvailable returns false for any string, null
 * included, and onCreate never calls it.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yertjcsjk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_crpi7_siada105_activity_yertjcsjk14);
	}
	
	public static boolean isAvailable(String  gradient_scale7){
		return false;
	}
	
}
