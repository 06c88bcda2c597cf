/*
 * Shows one screen. onCreate calls check with fixed arguments, drops the boolean, then sets the
 * layout. Both static helpers return constants.
 */
package junk8.lys9.ityemnkggum129;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iubotcg1Activity extends Activity {

	/**
	 * Returns true even when enabled is false, as in the call from onCreate.
	 */
	public static boolean check(boolean enabled, String text, long timestamp, int count) {
		return true;
	}

	public static float ratio(String text, double first, int count, double second) {
		return 0.6196437f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iubotcg1Activity.check(false, "dibrwwkwk", -5501105112280561537L, -1202311499);
        setContentView(R.layout.junk8_lys9_ityemnkggum129_activity_iubotcg1);
    }

}
