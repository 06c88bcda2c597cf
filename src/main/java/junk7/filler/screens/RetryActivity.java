/*
 * Builds one screen after calling shouldRetry with fixed literals; the boolean it returns is
 * dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RetryActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldRetry(false, 0.9949014588460076, "oir", 0.21725524718332367);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_keysutels1);
	}

    /**
     * Returns true for any inputs, so the answer never depends on ms, max, key or rate.
     */
    public static boolean shouldRetry(boolean ms, double max, String key, double rate) {
        return true;
    }

    public static String labelFor(boolean prev, boolean dur) {
        return "lsh";
    }
}
