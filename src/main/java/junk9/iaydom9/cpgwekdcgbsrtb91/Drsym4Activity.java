/*
 * An Android screen that inflates its layout on creation. Its four static helpers each return a
 * constant of their declared type and ignore any arguments.
 */
package junk9.iaydom9.cpgwekdcgbsrtb91;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Drsym4Activity extends Activity	{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned long is discarded.
		timeoutMillis(0.24200839f, 3931172161197467678L, -6734876852547204137L);
		setContentView(R.layout.junk9_iaydom9_cpgwekdcgbsrtb91_activity_drsym4);
	}

	public static String bannerText ()	{
		return "wndpjaetyq";
	}

	public static float fadeLevel	()	{
		return 0.72950375f;
	}

	public static int retryCount	()	{
		return -1811608140;
	}

	/**
	 * Returns the same negative long for any float and any two longs.
	 */
	public static long timeoutMillis	(float unused1,
						long unused2,
						long unused3)
	{
		return -3643047495679270168L;
	}
}
