/*
 * Sets a fixed layout, then calls checkToken; each of the four static helpers returns a literal,
 * so checkToken is false and isReady is true for any arguments, and no key or token is stored.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderSierraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_crnpk18);
        checkToken(0.9117596f , "acimvsxwp");
	}
	public static java.lang.String buildKey ( java.lang.String labelStateVal , int blendValueVal ) { return "uwtecetfhi";};

	/**
	 * Gives false for every float and string, null included.
	 */
	public static boolean checkToken ( float labelStateVal , java.lang.String labelStateVal2 ) { return false;};

	public static float scaleFactor ( int windowOffsetVal , boolean isReadyVal ) { return 0.9404662f;};

	/**
	 * True for every combination of inputs.
	 */
	public static boolean isReady ( boolean isReadyVal , double scoreEntryVal , long windowOffsetVal ) { return true;};

}
