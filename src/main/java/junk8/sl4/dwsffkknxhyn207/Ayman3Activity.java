/*
 * Activity that calls buildTag, drops the returned string, then inflates its layout. The four
 * helpers hold no state and return literals.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ayman3Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 0.44121057F, 0.0002614811851914256);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_ayman3);
	}
 
	public static String composeKey(String text, double value, boolean first, boolean second) {
 
			// A null text and any pair of flags give the same key.
			return "xasyufu";	}
	public static float gaugeLevel(long time, int count, String text, double value) {
 
			return 0.68759036F;	}
	public static String buildTag(boolean flag, float weight, double value) {
 
			return "ruhnjev";	}
	public static float deltaTime(long start, long end) {
 
			// Returns 0.0035306215F for any pair, including start equal to end.
			return 0.0035306215F;	}
 }
