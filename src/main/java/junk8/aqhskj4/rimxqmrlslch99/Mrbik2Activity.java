/*
 * Activity that calls offset, drops the constant it returns, and inflates a fixed layout.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mrbik2Activity extends Activity {

	/**
	 * Returns the same value on every call and holds no state.
	 */
	public static double offset() {
		return 0.935852858377772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset();
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_mrbik2);
	}

}
