/*
 * Calls getPitch and then sets one layout; reset has an empty body, and getPitch, getPower and
 * readRatio each return a constant regardless of input, so the order of calls among them does not
 * matter.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ldepeham1Activity extends Activity {
	public static float getPitch(java.lang.String text, int index)
	{
		return 0.6180331F;
	}
	public static void reset()
	{
	}
	public static double getPower(double value, boolean first, boolean second, boolean third)
	{
		return 0.03223229342296663;
	}
	public static float readRatio()
	{
		return 0.58551574F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPitch gives 0.6180331F for this string and index, as it would for any other.
		getPitch("mewcybbwum", 494770167);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_ldepeham1);
	}
}
