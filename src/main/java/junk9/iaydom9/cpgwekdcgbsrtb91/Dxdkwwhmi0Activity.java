/*
 * An Android screen that inflates its layout on creation. Its four static helpers either return
 * constants or do nothing, and no argument is ever read.
 */
package junk9.iaydom9.cpgwekdcgbsrtb91;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dxdkwwhmi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, with its result dropped.
		computeStamp(-99090012, 0.7643499f, -5760360245431337229L);
		setContentView(R.layout.junk9_iaydom9_cpgwekdcgbsrtb91_activity_dxdkwwhmi0);
	}

	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean isPrimed	(boolean unused1, boolean unused2)	{
		return true;
	}

	public static long computeStamp	(int unused1,
					float unused2,
					long unused3
	)
	{
		return 5718349506945952890L;
	}

	public static double deriveOffset	(int unused1,double unused2,int unused3)
	{
		return 0.22543595515447978;
	}

	/**
	 * The body is empty, so every argument, including a null string, is accepted and ignored.
	 */
	public static void logEvent	(double unused1,
					double unused2,
					String unused3,
					long unused4)
	{
	}
}
