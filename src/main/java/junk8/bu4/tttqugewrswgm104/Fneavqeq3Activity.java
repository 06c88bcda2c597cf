/*
 * Scores a value and flag pair on creation, then binds the layout; the score, route name and
 * energy loss helpers each return a constant, so a zero duration or a negative level, for example,
 * gives the same results as any other input.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fneavqeq3Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDoubleFlag(0.10280087629024082d, false, "qodqfp");
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_fneavqeq3);
    }

	public static float scoreDoubleFlag(double value, boolean state, String tag) { return 0.007042229f; }

	public static String assembleRouteName(String tag, float weight, double offset) { return "ojdcy"; }

	public static double estimateEnergyLoss(int level, double duration, double decay) { return 0.28085812462602544; }
}
