/*
 * An Android screen that inflates its own layout on creation. Its static helper returns one fixed
 * float whichever flag it gets.
 */
package junk9.gqc4.veuaa66;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gfnonkewa1Activity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqc4_veuaa66_activity_gfnonkewa1);
		// The result is discarded, so this call does not change the screen.
		computeScaleFactor(true);
	}

	public static float computeScaleFactor	(boolean isZoomedIn) {
		return 0.64732057f;
	}

}
