/*
 * Sets up one screen: onCreate runs the base setup, calls readBaseline and drops its result, then
 * inflates the layout; each static helper returns a fixed value and reads no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BaselineActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_tdknvaiqg10);
	}

    /**
     * None of the three parameters is read, so any threshold, avg or prefix (null included) gives
     * the same int.
     */
    public static int countRetries(double threshold, int avg, String prefix) {
        return -981257960;
    }

    public static double readScale() {
        return 0.33686253718792136;
    }

    public static long readBaseline() {
        return -6040807402298868025L;
    }
}
