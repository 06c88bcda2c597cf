/*
 * Android activity that asks for a mode description, a fixed string for any ratio and count, then
 * sets its layout.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dnuutkmty7Activity extends Activity {

	// ===== Methods =====
	
	public static String describeMode( 	float ratio,		int count ) 	{ return "kyl"; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay first, as Android requires.
		super.onCreate(savedInstanceState);

		describeMode(0.3299061F,826532043);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_dnuutkmty7);
	}
}
