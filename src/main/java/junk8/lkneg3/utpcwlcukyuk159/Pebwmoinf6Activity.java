/*
 * Shows one screen. onCreate calls weigh with a start larger than its end, ignores the float it
 * returns, then sets the layout. Each of the four static helpers yields a constant.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pebwmoinf6Activity extends Activity {

	public static String nameFor(float factor, int count) {
		return "stqakusix";
	}

	public static float weigh(long start, long end, String text, boolean enabled) {
		return 0.8702887f;
	}

	/**
	 * Returns the same tag whether enabled is true or false.
	 */
	public static String tagFor(boolean enabled) {
		return "tyis";
	}

	public static int countFor(int count, boolean enabled) {
		return -1067955319;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pebwmoinf6Activity.weigh(5413365552127296684L, -4402864046707713551L, "whl", true);
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_pebwmoinf6);
    }

}
