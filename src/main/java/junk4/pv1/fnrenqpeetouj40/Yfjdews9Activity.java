/*
 * Inflates its layout first and then calls getBias, which returns a fixed float. The remaining
 * helpers also ignore their inputs: applyOffset has an empty body, and toCode returns the same
 * negative int whether success is true or false.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yfjdews9Activity extends Activity {

	public static float adjustGain(float position, int velocity){
		float l=  0.69676316F;
		
		return l;
}

	public static int toCode(boolean success){
		int l;
		l=  -701417805;
		
		return (int) l;
}

	public static float computeLevel(double speed){
		float l=  0.3255291F;
		
		return l;
}

	public static float getBias(){
		float l=  0.7283972F;
		
		return l;
}

	public static void applyOffset(float offset){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_yfjdews9);
		
		getBias();
	}

}
