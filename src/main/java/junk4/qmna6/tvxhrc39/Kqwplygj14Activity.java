/*
 * Passes two doubles and a long to recordSample before inflating its layout. recordSample has an
 * empty body, so no sample is kept, and isActive returns true on every call.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kqwplygj14Activity extends Activity {

	public static void recordSample(double rate, double gain, long threshold){
}

	public static boolean isActive(){
		boolean l= true;
		
		return l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample(0.7230780942591704D, 0.15979293653710192D, -7961823123729317595L);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_kqwplygj14);
	}

}
