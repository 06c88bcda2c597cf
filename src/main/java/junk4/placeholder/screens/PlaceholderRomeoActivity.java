/*
 * Calls deriveOffset before showing a fixed layout; deriveOffset returns one long constant,
 * whatever doubles and float it is given.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderRomeoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.23751360641267072d , 0.5828196488780142d , 0.99805456f);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_hkpskri17);

	}
	/**
	 * No arithmetic is done on the inputs, so NaN or infinite arguments give the same result.
	 */
	public static long deriveOffset ( double formatLabelVal , double stampTimeVal , float formatLabelVal2 ) { return 1922913758956837075l;};

}
