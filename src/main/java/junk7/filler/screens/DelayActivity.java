/*
 * Sets up one screen: the base setup runs first, then computeDelay with fixed literals (its result
 * is unused), then the layout is inflated. The static helpers return constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DelayActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDelay(0.7532839858108918, true, 6998427316642587142L);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_dkdhd2);
	}

    /**
     * The id is not read, so every id yields this same long.
     */
    public static long readStamp(long id) {
        return -8722536561899869739L;
    }

    public static long computeDelay(double val, boolean max, long top) {
        return -7067933329100639591L;
    }

    public static long pickOffset(boolean id, int age, float match) {
        return -2969584590763192165L;
    }

    /**
     * Gives the same float whatever val and obj hold.
     */
    public static float averageLevel(long val, float obj) {
        return 0.6344117F;
    }
}
