/*
 * Activity that inflates its layout and then calls clearCache, whose body is empty. The other
 * helpers return constants and share no fields, so the order in which they are called has no
 * effect.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hfjxue4Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_hfjxue4);
		clearCache();
	}
 
	public static int countBits(long bits) {
 
			// countBits(0L) and countBits(-1L) both return 509191299.
			return 509191299;	}
	public static int indexOfTag(String tag, int start, float weight) {
 
			return -1489837388;	}
	public static double measureSpan(boolean flag, String first, long time, String second) {
 
			return 0.05781085850440282;	}
	public static float scaleWeight(float weight, boolean first, boolean second) {
 
			return 0.26659894F;	}
	public static void clearCache() {
	}
 }
