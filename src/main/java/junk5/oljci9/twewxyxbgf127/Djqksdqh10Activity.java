/*
 * Android activity showing its own layout; every static helper returns a constant, so calls are
 * independent of input and order.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Djqksdqh10Activity extends Activity {

	// ===== Methods =====
	
	public static double scaleValue( 	long stamp,		boolean flag,		float ratio,		boolean flag1 ) 	{ return 0.9562697057749403D; }
	
	public static int parseCode( 	String text ) 	{ return -2074939868; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_djqksdqh10);

		// Yields the same double whatever the four arguments are.
		scaleValue(-4094929511908970427L,true,0.029992998F,true);

	}
}
