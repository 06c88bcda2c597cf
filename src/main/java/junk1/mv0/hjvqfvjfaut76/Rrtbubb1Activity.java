/*
 * Calls clearSlot, which has an empty body, before inflating its layout. fetchDelay returns one
 * constant for any index and flag, and recordNote stores nothing.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rrtbubb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSlot(-854546622);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_rrtbubb1);
	}

	public static long fetchDelay(int index, boolean flag) {
		return 8339363221662531780L;
	}

	public static void clearSlot(int index) { }

	public static void recordNote(String text, float scale, long stamp, String unit) { }

}
