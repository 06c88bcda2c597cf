/*
 * Inflates its layout when created and calls describeValue with a fixed double, discarding the
 * string it returns.
 */
package junk5.doa5.xdhykdou138;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qlqskrhc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_doa5_xdhykdou138_activity_qlqskrhc5);
		describeValue(0.8813693433453788);
	}

	/**
	 * The value is not read, so NaN or infinity return the same text.
	 */
	public static String describeValue(double value) {
		return "lxjjs";
	}

}
