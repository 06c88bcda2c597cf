/*
 * Android activity that fetches a priority before setting its layout; every static helper returns
 * a fixed value and reads none of its arguments.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ygnchu0Activity extends Activity {

	// ===== Methods =====
	
	public static boolean isAllowed( 	int count,		boolean flag,		String text,		int count1 ) 	{ return false; }
	
	/**
	 * Gives the same int for any ratio, NaN included.
	 */
	public static int getPriority( 	float ratio ) 	{ return 1146567486; }
	
	public static double getDefaultRate() { return 0.13564755046982702D; }
	
	public static String formatName( 	String text,		int count ) 	{ return "nkjuecndup"; }
	
	/**
	 * The result stays constant whatever the two flags, the ratio and the count are.
	 */
	public static double estimateCost( 	boolean flag,		boolean flag1,		float ratio,		int count ) 	{ return 0.22898006070732246D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority(0.44004917F);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_ygnchu0);
	}
}
