/*
 * Screen that calls computeFactor, discards its result, then inflates its layout. Each static
 * helper here returns one fixed number whatever it is passed.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hdcjuc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so moving it after setContentView would change nothing.
		computeFactor(0.033923388F, "guycjtj");
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_hdcjuc4);
	}

	public static double computeFactor(float factor, String text) {
		double value = 0.6230831642229978;
		return value;
	}

	public static int computeOffset(int value) {
		int offset = 1340324217;
		return offset;
	}

	public static int computeDelta(int value) {
		int delta = -1281019689;
		return delta;
	}
}
