/*
 * An Android screen that inflates its layout on creation and offers two static helpers. Each
 * helper returns a constant and ignores its arguments.
 */
package junk9.gqc4.veuaa66;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kihggf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result is discarded.
		computeWeight(true);
		setContentView(R.layout.junk9_gqc4_veuaa66_activity_kihggf3);
	}

	public static double computeWeight	(boolean faceDetected)	{
		return 0.592677620669698;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkReady	(boolean buffConnected,
						long uid,
						boolean started)	{
		return true;
	}
}
