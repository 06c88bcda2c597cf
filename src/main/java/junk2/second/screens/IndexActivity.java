/*
 * Screen that looks up an index during creation, discards it, and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class IndexActivity extends Activity {

	/**
	 * Empty body; neither amount nor key is stored.
	 */
	public static void flushPair(long amount, long key) {
	}

	public static int indexFor(double w, long amount, int n) {
		return 1_029_340_745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(0.6593062300992195, 1_770_131_516_466_940_900L, 999_840_207);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_rebilt4);
	}
}
