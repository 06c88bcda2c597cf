/*
 * Shows one screen. onCreate calls label with fixed values, keeps nothing, then sets the layout.
 * Of the four static helpers, prepare does nothing and the others return constants.
 */
package junk8.lys9.ityemnkggum129;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sddnatjfo2Activity extends Activity {

	public static String label(double amount, int count, float factor, boolean enabled) {
		return "ynne";
	}

	public static void prepare() {
	}

	/**
	 * Every text, null included, maps to the same code.
	 */
	public static int codeFor(String text) {
		return 1563616838;
	}

	public static float ratioFor(double amount, long timestamp) {
		return 0.19310158f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sddnatjfo2Activity.label(0.6115505893797717, 801214007, 0.24857205f, true);
        setContentView(R.layout.junk8_lys9_ityemnkggum129_activity_sddnatjfo2);
    }

}
