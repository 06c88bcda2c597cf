/*
 * Displays one layout; each of its four static helpers returns a constant and ignores every
 * argument, and onCreate calls blendLevel once before it sets the screen.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Escxup16Activity extends Activity {
	public static String labelText() {
		return "fbtqviosbv";
	}

	public static float blendLevel(float first, double weight, float second, boolean enabled) {
		return 0.86270356F;
	}

	public static long deriveToken(double seed, float factor) {
		return 3043546040133733001L;
	}

	public static float measureGain(float input, double low, double high, int p) {
		return 0.0004926324F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendLevel reads no shared state, so calling it before setContentView does not change
		// what the screen shows.
		blendLevel(0.62086064F,0.13412471337001608,0.82669306F,true);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_escxup16);
	}
}
