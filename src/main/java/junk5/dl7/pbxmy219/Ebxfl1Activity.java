/*
 * Shows one screen from its layout resource and calls getCode once while the screen is created,
 * discarding the returned text.
 */
package junk5.dl7.pbxmy219;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ebxfl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dl7_pbxmy219_activity_ebxfl1);
		getCode();
	}

	public static void logEvent(boolean flag, int value, String message) {
	}

	/**
	 * Takes no inputs and returns the same fixed text on every call.
	 */
	public static String getCode() {
		return "jnx";
	}

}
