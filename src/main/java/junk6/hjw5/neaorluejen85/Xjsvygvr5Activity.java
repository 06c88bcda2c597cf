/*
 * Screen that inflates its layout and then calls applyLabel. applyLabel has an empty body, so no
 * label reaches any view; the other helpers return constants.
 */
package junk6.hjw5.neaorluejen85;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xjsvygvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hjw5_neaorluejen85_activity_xjsvygvr5);
		applyLabel("lrjxe", 0.40996438F, 2948148941155877177L);
	}

	public static String formatStatus(float mix, boolean first, boolean second) {
		String status = "qrd";
		return status;
	}

	public static void applyLabel(String label, float batch, long key) {}

	/**
	 * Returns the same level for any two floats, value and flag.
	 */
	public static float mixLevel(float first, float second, int value, boolean flag) {
		float level = 0.22187942F;
		return level;
	}
}
