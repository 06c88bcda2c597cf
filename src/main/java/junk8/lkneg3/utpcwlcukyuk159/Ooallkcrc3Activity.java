/*
 * Shows one screen. onCreate calls computeIndex with fixed arguments and discards the int, then
 * sets the layout. Each of the three static helpers returns a constant whatever it is passed.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ooallkcrc3Activity extends Activity {

	/**
	 * Always false, so no timestamp and count pair matches.
	 */
	public static boolean matches(long timestamp, int count) {
		return false;
	}

	public static int computeIndex(double amount, int count, long timestamp, String text) {
		return 1421883809;
	}

	public static int countOf(long timestamp, int count) {
		return 1396622089;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooallkcrc3Activity.computeIndex(0.27004167774303, -1575532273, -5985487953285513997L, "okjokhihvb");
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_ooallkcrc3);
    }

}
