/*
 * Displays one layout; onCreate first calls the static prepareScreen, whose body is empty, then
 * inflates the content view.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bwcgcp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_bwcgcp2);
	}

	public static void prepareScreen() { }

}
