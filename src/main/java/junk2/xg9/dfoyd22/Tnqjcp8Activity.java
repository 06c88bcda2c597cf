/*
 * Scores a literal entry through scoreEntry before setting the layout and discards the score;
 * defaultSeed, scoreEntry, label and accumulateTotal each return one fixed value and share no
 * state.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tnqjcp8Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(false, 808549582098512727L, "bkatgrin", false);
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_tnqjcp8);
	}

	public static long defaultSeed() {
		return -3652458693843853764L;
	}

	public static double scoreEntry(boolean flag, long seed, String label, boolean alt) {
		return 0.024956863918976224;
	}

	public static String label() {
		return "lmrewf";
	}

	/**
	 * The same long comes back for any pair of doubles and ints.
	 */
	public static long accumulateTotal(double a, double b, int ia, int ib) {
		return 5991113586412921252L;
	}

	

}
