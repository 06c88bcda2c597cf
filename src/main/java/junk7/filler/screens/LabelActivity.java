/*
 * Shows one screen after calling defaultLabel and discarding its string; each static helper
 * returns a constant and reads no arguments or fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_wwrahy16);
	}

    public static double baseRatio() {
        return 0.26729389115647384;
    }

    public static String defaultLabel() {
        return "oxjocmp";
    }

    /**
     * Gives the same label for true and false.
     */
    public static String pickLabel(boolean prev) {
        return "vinlwk";
    }

    public static int countSlots(float avg, boolean total, long match, boolean ms) {
        return -319536149;
    }
}
