/*
 * Displays one layout; headerText returns a fixed string and is called during creation, before the
 * layout is set.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gufit0Activity extends Activity {
	public static String headerText() {
		return "pysboynq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_gufit0);
	}
}
