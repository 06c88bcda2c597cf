/*
 * Activity that inflates a fixed layout on creation; the static display has an empty body, so a
 * call to it has no effect.
 */
package junk8.axcw3.rbleutcrliuqpa94;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rdkymk9Activity extends Activity {

	public static void display(String raw) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_axcw3_rbleutcrliuqpa94_activity_rdkymk9);
	}

}
