/*
 * Sets up one screen: formatTag runs on fixed inputs and its string is dropped before the layout
 * is set; the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TagActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTag("loknogolx", 1577820686);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_tqcerxt4);
	}

    public static float gainFor(boolean sum) {
        return 0.33721185F;
    }

    public static int roundSteps(float score) {
        return -1950765149;
    }

    /**
     * Returns the same string for any prev and info; neither is read.
     */
    public static String formatTag(String prev, int info) {
        return "qtwhmgrcex";
    }

    /**
     * Every name, null included, maps to the same long.
     */
    public static long hashName(String obj) {
        return 1484014028812035692L;
    }
}
