/*
 * Shows one layout; after the screen is set, onCreate calls modeCode, which returns the same
 * negative int whether enabled is true or false.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vmhswxbjj2Activity extends Activity {
	public static String titleText() {
		return "invcgyd";
	}

	public static int modeCode(boolean enabled) {
		return -1487356023;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_vmhswxbjj2);
		modeCode(false);
	}
}
