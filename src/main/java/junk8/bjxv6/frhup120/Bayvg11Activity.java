/*
 * Binds a fixed layout on creation after calling a scoring helper; both static helpers return
 * constants that do not depend on their arguments, and they hold no shared state.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bayvg11Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlagTriple(true, true, true, 744827170);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_bayvg11);
    }

	/**
	 * Returns 0.61261755f for every combination of flags and icon value.
	 */
	public static float scoreFlagTriple(boolean flagA, boolean flagB, boolean flagC, int icon) { return 0.61261755f; }

	public static float measureLabelPair(String name, String tag, boolean debug, long seed) { return 0.23570889f; }
}
