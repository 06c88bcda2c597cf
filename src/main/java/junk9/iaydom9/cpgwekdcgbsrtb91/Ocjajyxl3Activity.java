/*
 * An Android screen that inflates its layout on creation. Its two static helpers return fixed
 * numbers and do not depend on their arguments.
 */
package junk9.iaydom9.cpgwekdcgbsrtb91;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ocjajyxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long it returns is discarded before the layout is set.
		deriveSeed(0.06257057f, 1535446630, 0.5774719047231814);
		setContentView(R.layout.junk9_iaydom9_cpgwekdcgbsrtb91_activity_ocjajyxl3);
	}

	public static long deriveSeed	(float unused1,
					int unused2,
					double unused3)
	{
		return -7120582626368476462L;
	}

	/**
	 * Returns the same double for either flag and any float.
	 */
	public static double blendRatio	(boolean unused1,
					float unused2)
	{
		return 0.9894656478514318;
	}
}
