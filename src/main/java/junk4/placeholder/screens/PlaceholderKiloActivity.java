/*
 * Calls verifyPair, then sets a fixed layout; both helpers return true no matter what they
 * receive.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderKiloActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair("esbfylemiu" , 679205609566967270l , "bfowwbl");
		setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_yawsj10);

	}
	public static boolean isAvailable ( ) { return true;};

	/**
	 * No comparison is made between the two strings or the long; any pair, null included, yields
	 * true.
	 */
	public static boolean verifyPair ( java.lang.String tagPrefixVal , long hashSeedVal , java.lang.String tallyHitsVal ) { return true;};

}
