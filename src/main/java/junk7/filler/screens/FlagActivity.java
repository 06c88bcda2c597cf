/*
 * Sets up one screen: checkFlag is called with fixed literals and its result is dropped before the
 * layout is inflated.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FlagActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(false, -8806592018825181357L);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_chclvb3);
	}

    /**
     * Returns true whatever value and interval hold.
     */
    public static boolean checkFlag(boolean value, long interval) {
        return true;
    }

    public static String formatValue(double ms, double elapsed) {
        return "qxvrhht";
    }

    /**
     * Also constant true; it depends on no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float measureSpan(double obj) {
        return 0.91089994F;
    }
}
