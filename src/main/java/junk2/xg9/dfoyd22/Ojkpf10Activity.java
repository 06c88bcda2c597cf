/*
 * Calls weightByIndex, discards its float and then sets one layout; updateBounds and flush have
 * empty bodies, while weightByIndex and keyFor each return a single constant.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ojkpf10Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightByIndex(0.0024207234F, -210383674);

		setContentView(R.layout.junk2_xg9_dfoyd22_activity_ojkpf10);
	}

	public static void updateBounds(double v, float a, float b) {
	}

	public static float weightByIndex(float alpha, int i) {
		return 0.6804118F;
	}

	/**
	 * Gives the same key for every label, null included.
	 */
	public static long keyFor(String label) {
		return 2823786033392504810L;
	}

	public static void flush() {
	}

	

}
