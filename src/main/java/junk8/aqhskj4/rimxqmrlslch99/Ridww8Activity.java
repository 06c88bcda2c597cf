/*
 * Activity that calls compute with literals, drops the result, then inflates its fixed layout.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ridww8Activity extends Activity {

	/**
	 * Gives the same double for any inputs, because no arithmetic on left, right or rate takes
	 * place.
	 */
	public static double compute(boolean enabled,long left,long right,double rate) {
		return 0.9817775976707712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 6048519924362077376L, 6048961107503339270L, 0.07395420681016118);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_ridww8);
	}

}
