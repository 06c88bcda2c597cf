/*
 * Sets up the activity by calling a text-weight helper and then binding its layout; the static
 * helpers return constants or do nothing, so the order in which they are called does not change
 * their results.
 */
package junk8.bjxv6.frhup120;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bncwbbny9Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTextWeight("lwou", true, 0.15278423f);
        setContentView(R.layout.junk8_bjxv6_frhup120_activity_bncwbbny9);
    }

	public static float estimateTextWeight(String token, boolean flag, float score) { return 0.02467072f; }

	public static double convertRatio(double input) { return 0.3624761484996806; }

	public static void applyThreshold(double value) { }

	public static String buildTokenLabel(int id, double score, boolean flag) { return "glltx"; }

	public static void clearPendingState() { }
}
