/*
 * Resets a counter slot before binding the layout; the reset has an empty body and the class
 * declares no counter field, and the distance and index lookups return constants for any token or
 * key.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kximc1Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounterSlot(1115276593);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_kximc1);
    }

	public static float measureTokenDistance(String token, boolean matched, String fallback) { return 0.53205574f; }

	public static int lookupNameIndex(String key, float weight) { return -1871847435; }

	public static void resetCounterSlot(int slot) { }
}
