/*
 * Creates the activity, runs a static rate check and then binds its layout; the check and the
 * other static helpers return fixed values, so nothing they compute changes what is shown.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aewkyxonx5Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRateAndScale(0.9817966f, 0.07047512140560053);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_aewkyxonx5);
    }

	public static float resolveDefaultWeight() { return 0.102618456f; }

	public static boolean checkRateAndScale(float rate, double scale) { return true; }

	public static long readStampSeed(String token) { return 1636076089406803963L; }
}
