/*
 * Inflates its layout on creation and passes a fixed string to formatMessage, discarding the text
 * it returns.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bkscmai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_bkscmai6);
		formatMessage("knoqgvhbf");
	}

	/**
	 * The message is not read, so the same text comes back for any input.
	 */
	public static String formatMessage(String message) {
		return "fmsv";
	}

}
