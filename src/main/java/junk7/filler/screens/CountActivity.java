/*
 * Displays one screen after calling pickCount with fixed literals and discarding its result; the
 * helpers return constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CountActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickCount(-1928805920, 0.13272274F, 0.46487972729430005);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_ojrnmmrkr14);
	}

    /**
     * Every input gives the same string, since no parameter is read.
     */
    public static String tagFor(double size, boolean enabled, int count, double scale) {
        return "tcfma";
    }

    public static int pickCount(int avg, float gain, double top) {
        return -458101904;
    }

    public static double scoreBias(double key, boolean color, float ratio) {
        return 0.819553282038595;
    }
}
