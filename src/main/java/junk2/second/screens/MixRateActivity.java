/*
 * Screen that mixes a rate from a count, key and seed at creation, drops the float, and then shows
 * its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MixRateActivity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static float blendRate(int count, int n, long seed) {
		return 0.5833699f;
	}

	/**
	 * Returns the same float for any count, key or seed.
	 */
	public static float mixRate(int count, long key, long seed) {
		return 0.22282898f;
	}

	public static int countItems(boolean b, long key, String k) {
		return 1_338_055_104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRate(
			922_093_870,
			-7_560_313_539_164_481_821L,
			-4_688_322_612_789_788_788L);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_jfidxa7);
	}
}
