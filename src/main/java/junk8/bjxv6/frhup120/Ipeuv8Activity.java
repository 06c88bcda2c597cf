/*
 * Fetches a default title string on creation and then binds the layout; every static helper
 * returns a fixed constant, so the title, decay rate, fallback label and base offset never vary
 * between calls.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ipeuv8Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDefaultTitle();
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_ipeuv8);
    }

	public static String describeDefaultTitle() { return "pmwoi"; }

	public static double sampleDecayRate() { return 0.00880658871114548; }

	public static String buildFallbackLabel(long seed, boolean debug, float score, double rate) { return "ijauxmd"; }

	public static int readBaseOffset() { return -1934468347; }
}
