/*
 * Shows one screen. onCreate sets the layout and afterwards calls pick, discarding its int.
 */
package junk8.lys9.ityemnkggum129;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rjbncnmmw5Activity extends Activity {

	/**
	 * Gives one fixed int for any timestamp and flag.
	 */
	public static int pick(long timestamp, boolean enabled) {
		return 1903704393;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lys9_ityemnkggum129_activity_rjbncnmmw5);
        Rjbncnmmw5Activity.pick(-7270212701923019142L, true);
    }

}
