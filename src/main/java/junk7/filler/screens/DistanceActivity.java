/*
 * Shows one screen whose onCreate only runs the base setup and inflates a layout; none of the
 * static helpers is called from it, and each returns a fixed value or, for resetState, does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DistanceActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_rrtlevxu11);
	}

    public static double measureDistance(String dur, String avg, double cost) {
        return 0.4368184786725341;
    }

    public static boolean matchesPattern(boolean sum, String size, String error) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {

    }

    public static double estimateCost(long sum, int val) {
        return 0.991728365718468;
    }

    /**
     * Returns the same string for any combination of the four arguments.
     */
    public static String renderHeader(double weight, int switched, long image, int min) {
        return "vpok";
    }
}
