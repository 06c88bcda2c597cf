/*
 * Binds the layout and then verifies a leading token; both static helpers return constants, so
 * verification reports false for every token and the fallback text never depends on the flags.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Blcyasdt18Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_blcyasdt18);
        verifyLeadingToken("yofcm", false);
    }

	public static String selectFallbackText(String token, boolean isPrimary, boolean useAlternate) { return "uqxr"; }

	public static boolean verifyLeadingToken(String token, boolean allowBlank) { return false; }
}
