/*
 * Activity that queries isReady before inflating its layout; the answer is dropped and the layout
 * is set in every case. Each static helper returns a fixed literal or does nothing, whatever
 * arguments it receives.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iseog6Activity extends Activity {

	public static float measure(String raw,float threshold) {
		return 0.52333397F;
	}
	public static boolean isReady() {
		return false;
	}
	public static void apply(float level,String code,long token) {

	}
	public static long nextToken() {
		return -7340885518549261284L;
	}
	public static int computeSize(double rate,String name,float level,long token) {
		return -706590319;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_iseog6);
	}

}
