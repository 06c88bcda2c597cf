/*
 * Android activity that sets its layout, then calls a blend helper that returns the same double
 * for any flag and ratios.
 */
package junk5.op4.ovvqjtpd44;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ammsjatar1Activity extends Activity {

	// ===== Methods =====
	
	public static void recordTimes( 	long stamp,		long stamp1,		long stamp2 ) 	{ }
	
	public static double calcBlend( 	boolean flag,		float ratio,		float ratio1 ) 	{ return 0.35547332145620913D; }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call to come first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_op4_ovvqjtpd44_activity_ammsjatar1);

		calcBlend(false,0.13015032F,0.69011366F);

	}
}
