/*
 * Screen that calls requestAccess and then inflates its layout. requestAccess has an empty body
 * and so requests nothing.
 */
package junk6.hw1.ttusblultwqja206;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sxrdeqyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestAccess(false, 0.44215685F, "iqsqbo");
		setContentView(R.layout.junk6_hw1_ttusblultwqja206_activity_sxrdeqyh12);
	}

	/**
	 * flag, state and token are not read.
	 */
	public static void requestAccess(boolean flag, float state, String token) {}
}
