/*
 * Calls getStamp with a String and an int, then inflates its layout. getStamp returns one fixed
 * long whatever hash or salt it receives, and computePrice likewise returns a fixed float.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jjcond2Activity extends Activity {

	public static long getStamp(String hash, int salt){
		long l;
		l=  7435954183899023363L;
		
		return (long) l;
}

	public static float computePrice(int weight, float quantity){
		float l=  0.4116667F;
		
		return (float) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp("tjvxcicv", -1471325560);
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_jjcond2);
	}

}
