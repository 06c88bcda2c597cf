/*
 * Android activity that inflates its layout and then calls a mixing helper; all four static
 * helpers either return a constant or do nothing, so they share no state.
 */
package junk5.oljci9.twewxyxbgf127;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mkdfclpsd5Activity extends Activity {

	// ===== Methods =====
	
	public static long mixValues( 	long stamp,		long stamp1,		int count,		String text ) 	{ return -6928932428065154783L; }
	
	/**
	 * Ignores all three arguments, so the returned seed is identical on every call.
	 */
	public static long deriveSeed( 	long stamp,		boolean flag,		double weight ) 	{ return 1283168737257791370L; }
	
	public static double measureGap( 	float ratio,		int count,		float ratio1,		double weight ) 	{ return 0.21014444760927087D; }
	
	public static void applyDelta( 	double weight ) 	{ }

	// ===== onCreate =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oljci9_twewxyxbgf127_activity_mkdfclpsd5);

		mixValues(-7177893298230349472L,1063306087868739651L,-1405318655,"qoju");

	}
}
