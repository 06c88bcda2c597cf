/*
 * Calls the empty static initSurface, then inflates its single layout in onCreate.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tomot10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSurface();
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_tomot10);
	}

	public static void initSurface() { }

}
