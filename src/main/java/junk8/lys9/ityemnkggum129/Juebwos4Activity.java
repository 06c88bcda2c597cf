/*
 * Shows one screen. onCreate calls reset, whose body is empty, then sets the layout. The other two
 * static helpers return fixed values.
 */
package junk8.lys9.ityemnkggum129;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Juebwos4Activity extends Activity {

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isEnabled(boolean enabled) {
		return false;
	}

	public static void reset(int count, long timestamp) {
	}

	public static long seedFor(int count, boolean enabled) {
		return 517754741310787293L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juebwos4Activity.reset(-1609322305, -1498902389553378963L);
        setContentView(R.layout.junk8_lys9_ityemnkggum129_activity_juebwos4);
    }

}
