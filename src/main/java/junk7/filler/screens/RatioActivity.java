/*
 * Displays one screen, calling computeRatio with fixed literals before inflating the layout and
 * ignoring its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(0.61329454F, -483258942967608317L);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_ammepnd9);
	}

    /**
     * Gives the same double for every average and size.
     */
    public static double computeRatio(float average, long size) {
        return 0.5329129790903989;
    }
}
