/*
 * Inflates its layout on creation and calls isAvailable, whose true result is not used.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fkqkum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_fkqkum7);
		isAvailable();
	}

	/**
	 * Has no inputs and returns the same answer on each call.
	 */
	public static boolean isAvailable() {
		return true;
	}

}
