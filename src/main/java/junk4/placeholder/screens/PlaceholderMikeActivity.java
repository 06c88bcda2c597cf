/*
 * Calls encodeSpan before setting a fixed layout; each of the five static helpers returns a
 * literal, so results do not depend on arguments and nothing passes from one helper to another,
 * even where parameter names echo other methods.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderMikeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSpan(192628648 , 0.9501751f , -304268566);
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_iyrat12);

	}
	/**
	 * No encoding happens; the ints and the float are not read, so negative or very large values
	 * cannot overflow.
	 */
	public static long encodeSpan ( int shortLabelVal , float readScoreVal , int nextStampVal ) { return 5629470684705291483l;};

	public static java.lang.String labelState ( boolean scoreEntryVal , double formatLabelVal , long stampTimeVal ) { return "smwmnoe";};

	public static double weighValue ( double encodeSpanVal , long nextStampVal ) { return 0.8721776108174808d;};

	public static long stampTime ( double encodeSpanVal , int buildKeyVal ) { return -98486545013645639l;};

	public static int tallyHits ( long deriveOffsetVal , long hashSeedVal , int shortLabelVal , java.lang.String wrapPrefixVal ) { return -954489155;};

}
