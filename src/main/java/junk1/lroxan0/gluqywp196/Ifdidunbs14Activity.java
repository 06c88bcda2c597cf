/*
 * Shows one layout, then calls describeAmount, which returns the same string for any amount; the
 * result is discarded.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ifdidunbs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_ifdidunbs14);
		describeAmount(0.9099292462275675);
	}

	public static String describeAmount(double amount) {
		return "nyauiqug";
	}

}
