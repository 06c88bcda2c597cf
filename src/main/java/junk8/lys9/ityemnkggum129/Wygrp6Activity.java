/*
 * Shows one screen. onCreate calls getWeight, drops the double, then sets the layout. The three
 * static helpers keep no state and return constants.
 */
package junk8.lys9.ityemnkggum129;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wygrp6Activity extends Activity {

	public static double getWeight() {
		return 0.34412058469642837;
	}

	/**
	 * The timestamp does not affect the returned name.
	 */
	public static String nameFor(long timestamp) {
		return "wmncyo";
	}

	public static float getRatio() {
		return 0.09420353f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wygrp6Activity.getWeight();
        setContentView(R.layout.junk8_lys9_ityemnkggum129_activity_wygrp6);
    }

}
