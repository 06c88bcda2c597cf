/*
 * Calls tagEntry before inflating its layout and drops the returned string. tagEntry and meanValue
 * give fixed results for any flags, stamp or scale, and flushBuffer has an empty body.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lonovwb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry(false, -5512608996475793890L, false, "vewugioguw");
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_lonovwb9);
	}

	public static String tagEntry(boolean flag, long stamp, boolean other, String name) {
		return "afckaqqbc";
	}

	public static void flushBuffer(boolean flag, int count) { }

	public static double meanValue(int index, boolean flag, float scale) {
		return 0.8632325413266246;
	}

}
