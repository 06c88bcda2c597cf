/*
 * Shows one layout; the three boolean helpers give fixed answers, with isStale false and isAligned
 * and isMatched true, and resetWindow has an empty body, so no result depends on arguments or
 * earlier calls.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xfxkxp6Activity extends Activity {
	public static boolean isStale(long timestamp, float ratio, float limit, boolean strict) {
		return false;
	}

	public static boolean isAligned(float x, float y, int step) {
		return true;
	}

	public static void resetWindow() {
	}

	public static boolean isMatched(String pattern, long id, boolean exact) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(8224184486679725492L,0.8704583F,0.32635325F,false);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_xfxkxp6);
	}
}
