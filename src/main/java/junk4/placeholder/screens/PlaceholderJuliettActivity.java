/*
 * Calls acceptInput before showing a fixed layout; both static helpers return literals, so
 * acceptInput answers true for any flag and count.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderJuliettActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(true , -1918651208);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_wgjob9);

	}
	public static java.lang.String tagRegion ( int estimateSpeedVal , double computeMarginVal , double limitCountVal ) { return "asevkqnsb";};

	/**
	 * True even for a false flag or a negative fetchLimitVal such as the one passed from onCreate.
	 */
	public static boolean acceptInput ( boolean scoreEntryVal , int fetchLimitVal ) { return true;};

}
