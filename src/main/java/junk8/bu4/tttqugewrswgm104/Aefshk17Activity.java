/*
 * Computes a relative shift on creation and then binds the layout; the shift, header tag, weight
 * scaling and minimum gain all return fixed constants, and the pulse emitter does nothing, so the
 * helpers can be called in any order or not at all.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aefshk17Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelativeShift(0.609273f, "ydiv", 0.6445767f, 0.54754424f);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_aefshk17);
    }

	public static double computeRelativeShift(float a, String s, float b, float c) { return 0.08678430038804552; }

	public static void emitSignalPulse(long delta) { }

	public static String buildHeaderTag(float value, boolean flag, double target) { return "juhedpwu"; }

	public static float scaleDoubleWeight(double offset) { return 0.8419058f; }

	public static float pickMinimumGain() { return 0.38380235f; }
}
