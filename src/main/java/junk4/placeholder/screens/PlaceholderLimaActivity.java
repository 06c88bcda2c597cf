/*
 * Calls computeMargin once and then shows a fixed layout; computeMargin returns one fixed double.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderLimaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false , 0.48062664f , false);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_mcjye11);

	}
	/**
	 * The output is the same for all four boolean combinations and any float.
	 */
	public static double computeMargin ( boolean tagPrefixVal , float mapVolumeVal , boolean formatStatusVal ) { return 0.418476734398198d;};

}
