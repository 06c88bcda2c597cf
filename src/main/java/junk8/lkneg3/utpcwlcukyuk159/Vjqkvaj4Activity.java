/*
 * Shows one screen. onCreate calls ratioFor with fixed values and discards the float, then sets
 * the layout. The five static helpers keep no state; adjust does nothing and the rest return
 * constants.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vjqkvaj4Activity extends Activity {

	public static float ratioFor(boolean firstFlag, double amount, boolean secondFlag) {
		return 0.4839967f;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void adjust(float x, float y, float z, int count) {
	}

	/**
	 * Every timestamp gives the same seed.
	 */
	public static long seedFor(long timestamp) {
		return -6949827397351774288L;
	}

	public static int indexOf(float factor, long timestamp, String text, double amount) {
		return -1805662033;
	}

	public static float scale(int count, float factor, String text, long timestamp) {
		return 0.54463553f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjqkvaj4Activity.ratioFor(true, 0.9910089919151421, true);
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_vjqkvaj4);
    }

}
