/*
 * Encodes a rate label on creation and then binds the layout; the label, empty-token test, index
 * weight and stamp helpers each return a constant, so the empty-token test returns false for every
 * string and no helper reads its arguments.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xeygywhd8Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRateLabel(0.0916891897561688d);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_xeygywhd8);
    }

	public static String encodeRateLabel(double value) { return "qnhgl"; }

	public static boolean isEmptyToken(String token) { return false; }

	public static float deriveIndexWeight(int index, double base, float delta) { return 0.4027757f; }

	public static long computeStampFromPair(String key, float value, String tag) { return 6452622016666586587L; }
}
