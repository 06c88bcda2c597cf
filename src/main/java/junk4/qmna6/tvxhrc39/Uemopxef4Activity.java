/*
 * Inflates its layout, then calls parseDuration with a String. parseDuration parses nothing and
 * returns the same long for any message, null included, and buildHeader returns a fixed String
 * whatever its two flags are.
 */
package junk4.qmna6.tvxhrc39;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uemopxef4Activity extends Activity {

	public static String buildHeader(boolean locale, boolean overrideFlag){
		String l;
		l=  "ejdlksc";
		
		return (String) l;
}

	public static long parseDuration(String message){
		long l;
		l=  6745384778053613036L;
		
		return (long) l;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qmna6_tvxhrc39_activity_uemopxef4);
		
		parseDuration("fyklurvw");
	}

}
