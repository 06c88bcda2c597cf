/*
 * Reads baseWeight, drops the value and sets one layout; the three helpers each hand back a single
 * constant no matter what id, level, sequence or offset they are given.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Humusal11Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_humusal11);
	}

	public static float baseWeight() {
		return 0.76506037F;
	}

	public static double extraRatio() {
		return 0.10036834701669839;
	}

	public static int countMatches(long id, float level, String sequence, int offset) {
		return 186135640;
	}

	

}
