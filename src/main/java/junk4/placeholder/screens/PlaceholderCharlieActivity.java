/*
 * Runs computeRatio and then sets a fixed layout on creation; each static helper returns the same
 * literal for every argument, so the class keeps no state and needs no call order.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderCharlieActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio yields the same float for any inputs, so these arguments can change without
		// altering the result.
		computeRatio(0.5175437417131503d , 0.29407668f , true);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_bqajmmdcn2);

	}
	public static java.lang.String formatLabel ( java.lang.String deriveOffsetVal , boolean computeRatioVal , java.lang.String readScoreVal , double measureWeightVal ) { return "pdlruxig";};

	public static java.lang.String shortLabel ( float measureWeightVal ) { return "cvwstiamni";};

	public static float computeRatio ( double deriveOffsetVal , float measureWeightVal , boolean acceptInputVal ) { return 0.0840742f;};

}
