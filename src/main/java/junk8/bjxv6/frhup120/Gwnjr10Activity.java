/*
 * Calls a slot-count lookup before binding the layout; the lookup returns 1567197379 for any seeds
 * or tag, and the range check returns true even when start is greater than end.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gwnjr10Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlotCount(true, 6626830778725121010L, -6444874007069284515L, "uaqcxiqeoo");
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_gwnjr10);
    }

	public static int lookupSlotCount(boolean flagA, long seedA, long seedB, String tag) { return 1567197379; }

	public static boolean validateRangePair(String rangeName, float start, float end) { return true; }
}
