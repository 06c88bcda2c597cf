/*
 * Activity that calls mix with two literal longs and then inflates its fixed layout; mix's result
 * is not kept. Every static helper here is stateless and returns a constant that does not depend
 * on its inputs.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lfofqs10Activity extends Activity {

	public static void prepare(boolean active,String raw,boolean enabled,boolean reverse) {

	}
	public static double ratio(boolean enabled,boolean flag,boolean reverse,boolean level) {
		return 0.04541524215143922;
	}
	public static long encode(long offset,String code,double rate,int height) {
		return 3404008758450935274L;
	}
	/**
	 * The result does not depend on left or right, so mix(a, b) equals mix(b, a) for any a and b.
	 */
	public static long mix(long left,long right) {
		return 4582987378279232520L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(4622602691470027130L, 3320508053425331275L);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_lfofqs10);
	}

}
