/*
 * Calls a cache helper with an empty body and then binds the layout; the other static helpers each
 * return a constant without reading their arguments, and they share no field.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dxrbdwaof4Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_dxrbdwaof4);
    }

	public static double scaleTickDuration(long duration) { return 0.6330158234379162; }

	public static void warmUpCache() { }

	public static String describeLabelTag() { return "nkx"; }

	/**
	 * Returns false for all four flag combinations.
	 */
	public static boolean allowBothModes(boolean debug, boolean silent) { return false; }
}
