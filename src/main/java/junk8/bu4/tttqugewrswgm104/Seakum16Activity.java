/*
 * Computes a step offset on creation and then binds the layout; every static helper returns a
 * constant, so the triple window test returns false for any a, b and c, and a scale of zero in the
 * blend is never used as a divisor.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Seakum16Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepOffset(1479704392, false, 0.5390383836852605d);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_seakum16);
    }

	public static int computeStepOffset(int base, boolean flag, double factor) { return 1447012420; }

	public static float blendPairRatio(long value, long scale) { return 0.43975466f; }

	public static boolean testTripleWindow(long a, long b, long c, boolean flag) { return false; }

	public static String normalizeHandleText(String input) { return "hqxxkqk"; }
}
