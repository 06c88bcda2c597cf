/*
 * Runs a name-and-threshold acceptance check during creation and then binds the layout; every
 * static helper returns a constant, so the check accepts any name, null included, and any value.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fmqjx0Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptThresholdName("fqe", 0.38931584f);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_fmqjx0);
    }

	public static float sampleJitterLevel() { return 0.2952851f; }

	public static boolean acceptThresholdName(String name, float value) { return true; }

	public static boolean checkNamedSlot(int slot, String name) { return true; }
}
