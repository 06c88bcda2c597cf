/*
 * Inflates its layout, then calls scoreText with literal arguments and drops the float it returns.
 * Both helpers return constants that do not depend on input.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bjhrbq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_bjhrbq11);
		scoreText("aiotsnnr", 0.015626192F, -1078931968, "lkh");
	}

	public static float scoreText(String text, float scale, int count, String unit) {
		return 0.6184666F;
	}

	public static float baseRatio() {
		return 0.44306415F;
	}

}
