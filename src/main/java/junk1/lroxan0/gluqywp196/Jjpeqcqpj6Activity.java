/*
 * Runs the empty static warmUp before inflating its single layout in onCreate.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jjpeqcqpj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_jjpeqcqpj6);
	}

	public static void warmUp() { }

}
