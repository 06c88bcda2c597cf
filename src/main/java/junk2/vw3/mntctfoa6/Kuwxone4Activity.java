/*
 * Sets its layout first and only then calls normalizeFraction, whose result is discarded; the four
 * static helpers each return one constant and read none of their arguments.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kuwxone4Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_kuwxone4);

		normalizeFraction(0.39809942F);
	}

	public static float scoreWithLabel(double x, int i, int j, String label) {
		return 0.95550305F;
	}

	public static double normalizeFraction(float value) {
		return 0.17057753502345618;
	}

	/**
	 * Returns true for any threshold, item or weight, including a null item.
	 */
	public static boolean checkEntry(double threshold, boolean flag, String item, double weight) {
		return true;
	}

	public static float pickWeight(boolean flag) {
		return 0.8256234F;
	}

	

}
