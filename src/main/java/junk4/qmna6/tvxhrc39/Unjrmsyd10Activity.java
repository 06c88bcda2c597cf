/*
 * Calls computeFactor with an int and a String before inflating its layout. The helpers return
 * literals independent of their arguments: getSeed gives one long whatever begin, end and step
 * are, buildToken ignores hash, nonce and version, and notifyUser does nothing.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Unjrmsyd10Activity extends Activity {

	public static long getSeed(int begin, int end, int step, float delta){
		long l=  -7417028463896790967L;
		
		return (long) l;
}

	public static float computeFactor(int multiplier, String alias){
		float l=  0.3909126F;
		
		return (float) l;
}

	public static String buildToken(String hash, long nonce, int version){
		String l;
		l=  "nitmijpe";
		
		return (String) l;
}

	public static void notifyUser(String name){
}

	public static String buildCode(float minWeight, float maxWeight, 
			int checksum){
		String l;
		l=  "day";
		
		return (String) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(755801939, "cdbdqad");
		
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_unjrmsyd10);
	}

}
