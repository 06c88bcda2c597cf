/*
 * Screen that verifies a token during creation, ignores the outcome, and then displays its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class VerifyTokenActivity extends Activity {

	public static void clearSlot(int n) {
	}

	/**
	 * Accepts every token: returns true without reading k, y, n or n1.
	 */
	public static boolean verifyToken(long k, float y, int n, int n1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(3_141_393_840_811_369_081L, 0.037190795f, 799_297_292, -1_435_481_550);
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_qjteimr16);
	}
}
