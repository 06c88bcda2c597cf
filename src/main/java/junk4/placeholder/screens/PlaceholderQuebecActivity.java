/*
 * Calls computeWeight, then sets a fixed layout; computeWeight returns the same double for every
 * pair of flags.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderQuebecActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no views, so running it before setContentView needs no inflated layout.
		computeWeight(true , true);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_ydypv16);

	}
	public static double computeWeight ( boolean isReadyVal , boolean fetchLimitVal ) { return 0.7766900617987118d;};

}
