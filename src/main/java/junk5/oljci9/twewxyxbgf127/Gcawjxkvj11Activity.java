/*
 * Android activity that calls an empty reset before inflating its layout; its helpers return fixed
 * values or do nothing, so none of them keeps state between calls.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gcawjxkvj11Activity extends Activity {

	// ===== Methods =====
	
	public static double computeOffset( 	boolean flag,		double weight,		float ratio,		boolean flag1 ) 	{ return 0.49344641008160217D; }
	
	public static boolean isVisible( 	boolean flag ) 	{ return false; }
	
	public static float measureSpan( 	float ratio,		long stamp,		long stamp1 ) 	{ return 0.7974178F; }

	/**
	 * Has an empty body, so calling it any number of times leaves everything unchanged.
	 */
	public static void resetCounter() { }
	
	public static void recordEntry( 	double weight,		String text ) 	{ }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter();
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_gcawjxkvj11);
	}
}
