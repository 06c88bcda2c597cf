/*
 * Sets a fixed layout first, then calls scoreEntry, which returns one constant double for any
 * number and string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PlaceholderNovemberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnhrw4_jvbnrarxiecjo178_activity_iiaqu13);
        scoreEntry(0.4692853342251917d , "ccnsjnxiku");
	}
	/**
	 * The string parameter is never read, so null is accepted.
	 */
	public static double scoreEntry ( double isReadyVal , java.lang.String tallyHitsVal ) { return 0.15508788806314644d;};

}
