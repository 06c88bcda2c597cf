/*
 * Calls isEnabled(true) before inflating its layout. isEnabled returns true for either input,
 * scoreSample returns a fixed float without reading its seed or value, and getTotal returns the
 * same negative long on each call.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dsdwwd9Activity extends Activity {

	public static boolean isEnabled(boolean state){
		boolean l= true;
		
		return l;
}

	public static float scoreSample(long seed, double value, 
			boolean safe, float locale){
		float l=  0.3792482f;
		
		return l;
}

	public static long getTotal(){
		long l;
		l=  -6941983817103607033L;
		
		return (long) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(true);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_dsdwwd9);
	}

}
