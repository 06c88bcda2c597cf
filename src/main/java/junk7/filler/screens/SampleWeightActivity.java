/*
 * Calls sampleWeight and discards its value, then inflates the layout for the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SampleWeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_vlwxg15);
	}

    /**
     * Same double whether total is true or false.
     */
    public static double sampleWeight(boolean total) {
        return 0.9451104560340197;
    }
}
