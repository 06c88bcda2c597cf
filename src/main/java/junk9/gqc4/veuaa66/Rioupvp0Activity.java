/*
 * An Android screen that inflates its layout on creation and offers two static helpers returning
 * constants.
 */
package junk9.gqc4.veuaa66;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rioupvp0Activity extends Activity	{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqc4_veuaa66_activity_rioupvp0);
	}

	/**
	 * Gives the same double for any int.
	 */
	public static double scaleFor	(int unused)	{
		return 0.44705730752210890;
	}

	/**
	 * Returns false in every case.
	 */
	public static boolean isActive	()	{
		return false;
	}
}
