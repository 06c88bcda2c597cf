/*
 * Calls fetchTitle, then sets a fixed layout; fetchTitle returns a literal, storeNote is empty and
 * hashSeed returns a constant, so no title or note is kept.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderIndiaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_ebthcld8);

	}
	public static java.lang.String fetchTitle ( ) { return "vrh";};

	/**
	 * Null strings are accepted, since the body never touches its parameters.
	 */
	public static void storeNote ( java.lang.String weighValueVal , boolean scaleFactorVal , int stampTimeVal , java.lang.String fetchTitleVal ) {};

	public static int hashSeed ( long fetchTitleVal ) { return 1921529774;};

}
