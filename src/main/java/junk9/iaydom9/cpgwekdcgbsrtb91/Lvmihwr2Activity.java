/*
 * An Android screen that inflates its layout on creation. Its three static helpers each return a
 * fixed value and ignore their parameters.
 */
package junk9.iaydom9.cpgwekdcgbsrtb91;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lvmihwr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iaydom9_cpgwekdcgbsrtb91_activity_lvmihwr2);
		// Runs after the layout is already set, and the double it returns is discarded.
		sampleRate(true, "swlfcsqr", 2842600837662525996L, 1411951927);
	}

	public static double sampleRate	(boolean unused1,
					String unused2,
					long unused3,
					int unused4)
	{
		return 0.6975734050647476;
	}

	public static float blendFactor (boolean unused1, double unused2)
	{
		return 0.85027754f;
	}

	/**
	 * Gives the same string for any inputs, including a null last argument.
	 */
	public static String buildKey	(float unused1,
					int unused2,
					double unused3,
					String unused4)
	{
		return "ocicthbau";
	}
}
