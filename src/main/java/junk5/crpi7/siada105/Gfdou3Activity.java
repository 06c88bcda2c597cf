/*
 * Inflates a fixed layout on creation after calling isActive, which returns false and whose value
 * is not used; getDelta likewise returns a constant.
 */
package junk5.crpi7.siada105;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gfdou3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
	
		setContentView(R.layout.junk5_crpi7_siada105_activity_gfdou3);
	}
	
	public static double getDelta(){
		return 0.8537670105003377d;
	}
	
	public static boolean isActive(){
		return false;
	}
	
}
