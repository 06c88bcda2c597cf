/*
 * Shows one screen. onCreate calls isActive, drops its result, then sets the layout. Both static
 * helpers return constants.
 */
package junk8.lkneg3.utpcwlcukyuk159;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sdibr1Activity extends Activity {

	/**
	 * Reports false on every call, so it never signals an active state.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double getRatio() {
		return 0.6683709878128953;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdibr1Activity.isActive();
        setContentView(R.layout.junk8_lkneg3_utpcwlcukyuk159_activity_sdibr1);
    }

}
