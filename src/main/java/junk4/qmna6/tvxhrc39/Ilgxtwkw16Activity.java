/*
 * Calls getLimit and then inflates its layout. The four helpers keep no state and ignore their
 * arguments: hashKey gives the same long for every key, null included, readWeight never reads its
 * payload, and getLimit returns a negative int.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ilgxtwkw16Activity extends Activity {

	public static long hashKey(String key, int mode, long gate){
		long l;
		l=  -5336131484034773138L;
		
		return (long) l;
}

	public static float readWeight(String payload){
		float l;
		l=  0.27349126F;
		
		return (float) l;
}

	public static float computeRate(int amount, float salt, long count){
		float l=  0.4768042F;
		
		return (float) l;
}

	public static int getLimit(){
		int l;
		l=  -448339865;
		
		return (int) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_ilgxtwkw16);
	}

}
