/*
 * Activity that calls reset, whose body is empty, and then inflates its fixed layout; nothing is
 * stored or read.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wcloh0Activity extends Activity {

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_wcloh0);
	}

}
