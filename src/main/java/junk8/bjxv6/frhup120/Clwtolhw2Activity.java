/*
 * Calls a blend-factor helper during creation and then binds the layout; the step-counting,
 * sampling and retry helpers are static and return fixed numbers, and they share no fields, so
 * their results never depend on earlier calls.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Clwtolhw2Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBlendFactor(0.50855845f, 0.08730521173036188, -701888674, "lifgrtc");
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_clwtolhw2);
    }

	public static float deriveBlendFactor(float base, double offset, int limit, String tag) { return 0.7145611f; }

	public static int countStepsBetween(double start, double end, long seed) { return 568353338; }

	public static void flushPendingSample(long min, double max) { }

	public static int tallyRoundSteps(double start, double end, int limit, long seed) { return 2010680852; }

	public static int readMaxRetries() { return 1456489921; }
}
