/*
 * Android activity that checks readiness and then sets its layout; its helpers ignore their inputs
 * and return constants, so nothing here depends on prior calls.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vxlsaxsld8Activity extends Activity {

	// ===== Methods =====
	
	public static float getScale( 	String text ) 	{ return 0.2775464F; }
	
	/**
	 * Reports false on every call, since it reads no state.
	 */
	public static boolean isReady() { return false; }
	
	public static long computeStamp( 	double weight,		String text,		int count,		float ratio ) 	{ return 7803446374631854662L; }
	
	public static String buildLabel( 	int count,		double weight,		String text,		double weight1 ) 	{ return "xyndh"; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_vxlsaxsld8);
	}
}
