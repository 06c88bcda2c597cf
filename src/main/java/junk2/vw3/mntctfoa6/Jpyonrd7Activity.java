/*
 * Calls the empty applyToggleLevel and then sets one layout as the screen's content; nothing here
 * keeps state between calls.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jpyonrd7Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyToggleLevel(false, 0.8577198F);

		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_jpyonrd7);
	}

	public static void applyToggleLevel(boolean flag, float level) {
	}

	

}
