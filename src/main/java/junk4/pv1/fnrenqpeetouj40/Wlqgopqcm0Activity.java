/*
 * Calls getCapacity before inflating its layout. Both helpers take no arguments and return fixed
 * values, an int and a long, so repeated calls always give the same numbers.
 */
package junk4.pv1.fnrenqpeetouj40;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wlqgopqcm0Activity extends Activity {

	public static long getTimestamp(){
		long l;
		l=  5708423611814750211L;
		
		return (long) l;
}

	public static int getCapacity(){
		int l;
		l=  646525295;
		
		return (int) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCapacity();
		
		setContentView(R.layout.junk4_pv1_fnrenqpeetouj40_activity_wlqgopqcm0);
	}

}
