/*
 * Screen that calls mixSeed with fixed values before inflating its layout and ignores the seed it
 * returns. The remaining helpers either return a constant or have empty bodies.
 */
package junk6.hjw5.neaorluejen85;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hdvliqk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(3604972260001588639L, "jymh", -7924727618264338740L);
		setContentView(R.layout.junk6_hjw5_neaorluejen85_activity_hdvliqk0);
	}

	/**
	 * No mixing takes place: the same seed comes back for any value, text or index.
	 */
	public static long mixSeed(long value, String text, long index) {
		long seed = 1853954579281442054L;
		return seed;
	}

	public static int computeIndex(double limit, int count) {
		int index = -199377409;
		return index;
	}

	public static void applyTag(double delta, String sample, float item) {}

	public static void applyHint(boolean first, boolean second, float key, double offset) {}
}
