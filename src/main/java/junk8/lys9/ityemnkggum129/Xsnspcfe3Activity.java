/*
 * Shows one screen. onCreate calls scale with fixed inputs, ignores its result, then sets the
 * layout. Both static helpers return constants.
 */
package junk8.lys9.ityemnkggum129;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xsnspcfe3Activity extends Activity {

	/**
	 * Returns false for any two points, so no pair counts as in range.
	 */
	public static boolean isInRange(double x1, double y1, double x2, double y2) {
		return false;
	}

	public static double scale(long timestamp, double amount) {
		return 0.41681832241922845;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsnspcfe3Activity.scale(-1919020556821798490L, 0.14016399153789316);
        setContentView(R.layout.junk8_lys9_ityemnkggum129_activity_xsnspcfe3);
    }

}
