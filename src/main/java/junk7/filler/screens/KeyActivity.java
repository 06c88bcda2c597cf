/*
 * Builds one screen: buildKey runs with fixed inputs and its string is dropped, then the layout is
 * set. The remaining helpers return constants or, for clearCache, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class KeyActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey("cov", 0.900216920121642);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_kaajmm7);
	}

    public static float getOpacity() {
        return 0.8470207F;
    }

    public static long parseTimeout(String prev, int miles) {
        return 1600311182599436807L;
    }

    public static float compareNames(boolean miles, String dur, String cost) {
        return 0.7202233F;
    }

    /**
     * Returns the same string for any obj, null included, and any rate.
     */
    public static String buildKey(String obj, double rate) {
        return "bayeejlabb";
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {

    }
}
