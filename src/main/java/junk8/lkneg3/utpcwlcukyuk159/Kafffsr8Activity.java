/*
 * Shows one screen. onCreate first calls describe with fixed arguments, discards the returned
 * string, and then sets the layout. The four static helpers hold no state, and each returns the
 * same constant on every call.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kafffsr8Activity extends Activity {

	public static double measure(boolean firstFlag, boolean secondFlag, String text) {
		return 0.843989365734523;
	}

	/**
	 * Gives one fixed long no matter what range or factors are passed.
	 */
	public static long computeOffset(long start, long end, float fromFactor, float toFactor) {
		return -7870066108139407737L;
	}

	public static String describe(float factor, String text, long timestamp, int count) {
		return "bmqoefd";
	}

	public static String getScreenTitle() {
		return "uqfgf";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kafffsr8Activity.describe(0.23013222f, "oocvsirjma", 6854707817594478410L, -678589623);
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_kafffsr8);
    }

}
