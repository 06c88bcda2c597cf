/*
 * Binds the layout first and then reads a base gain; the gain, flagged count test, tag formatting,
 * fallback tag and labeled gain helpers each return a fixed value, so the count test is true
 * whatever the target, and no state is shared.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xqablkj9Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_xqablkj9);
        readBaseGain();
    }

	public static float readBaseGain() { return 0.30836654f; }

	public static boolean testFlaggedCount(boolean flag, long value, int target) { return true; }

	public static String formatGainTag(float value) { return "qoglntnthw"; }

	public static String makeFallbackTag() { return "yanipi"; }

	public static float computeLabeledGain(long value, int delta, float score, String tag) { return 0.6944228f; }
}
