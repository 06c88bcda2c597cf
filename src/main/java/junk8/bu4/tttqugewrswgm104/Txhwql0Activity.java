/*
 * Reads a base load on creation and then binds the layout; the load, blended load and threshold
 * helpers return constants, so the threshold check is false for any value and the cap never limits
 * the blend.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Txhwql0Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseLoad();
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_txhwql0);
    }

	public static float readBaseLoad() { return 0.45058405f; }

	public static double computeBlendedLoad(float score, double gain, double delta, int cap) { return 0.8580631017388611; }

	public static boolean isOverThreshold(double value) { return false; }
}
