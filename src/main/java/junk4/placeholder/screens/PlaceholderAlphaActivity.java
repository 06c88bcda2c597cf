/*
 * Shows one fixed layout when the activity is created, then calls sampleGain; each of the five
 * static helpers ignores its arguments and returns a literal, so no state is shared and call order
 * cannot change any result.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; leaving it out makes onCreate throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_krftnot0);
        // sampleGain returns a constant and touches no views, so running it after setContentView
        // changes nothing on screen.
        sampleGain();
	}
	public static java.lang.String describeRoute ( boolean hashSeedVal , double measureWeightVal , int hashSeedVal2 , long encodeSpanVal ) { return "ofgr";};

	public static java.lang.String wrapPrefix ( long weighValueVal , java.lang.String sampleLevelVal , int readCounterVal ) { return "yjojgl";};

	public static float readScore ( java.lang.String fetchLimitVal , int weighValueVal ) { return 0.7245254f;};

	public static float sampleGain ( ) { return 0.053739905f;};

	public static java.lang.String formatStatus ( long scoreEntryVal , float buildKeyVal , long windowOffsetVal ) { return "gamqg";};

}
