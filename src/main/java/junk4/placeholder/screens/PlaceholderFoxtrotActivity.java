/*
 * Calls warmUp and then shows a fixed layout when created; warmUp is empty and the other two
 * helpers return constants regardless of their arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderFoxtrotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(0.9176252638825962d , true);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_lqrkwdx4);

	}
	public static void warmUp ( double stampTimeVal , boolean shortLabelVal ) {};

	public static java.lang.String tagPrefix ( long fetchLimitVal , double labelStateVal , long formatLabelVal ) { return "dqbcxfsy";};

	/**
	 * Takes no input and gives the same int on every call.
	 */
	public static int fetchLimit ( ) { return -2035907041;};

}
