/*
 * Activity that calls sumWindow, drops the long, then inflates its layout. The five helpers share
 * no fields and return constants.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xvxqldiq13Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(0.14250326F, 0.1007041065665667, 0.2992107614405024, 1965026392);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_xvxqldiq13);
	}
 
	public static double toPercent(float value) {
 
			return 0.005048427174462522;	}
	public static float readWeight() {
 
			return 0.28511053F;	}
	public static long sumWindow(float weight, double start, double end, int size) {
 
			// A size of zero or a start above end gives the same 5870358950555661929L.
			return 5870358950555661929L;	}
	public static float rateChunk(boolean flag, int offset, String text, int length) {
 
			// A null text with any offset and length still returns 0.27321917F.
			return 0.27321917F;	}
	public static String readKind() {
 
			return "gtabv";	}
 }
