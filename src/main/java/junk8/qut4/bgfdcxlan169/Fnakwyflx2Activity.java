/*
 * Activity that inflates one layout in onCreate after a call to logStatus, whose body is empty.
 * Its other static helpers return fixed literals whatever their arguments, and there are no fields
 * or shared state.
 */
package junk8.qut4.bgfdcxlan169;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fnakwyflx2Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus("oipc", 0.1016199F, -877480571);
		setContentView(R.layout.junk8_qut4_bgfdcxlan169_activity_fnakwyflx2);
	}
 
	public static float scaleFactor(boolean flag) {
 
			// Returns 0.33219177F for both true and false.
			return 0.33219177F;	}
	public static void logStatus(String message, float level, int code) {
	}
	public static double measureRatio(boolean flag, int count, long time) {
 
			return 0.16412705967235897;	}
	public static boolean isQuiet(long time) {
 
			return false;	}
	public static int computeCode() {
 
			return 776397783;	}
 }
