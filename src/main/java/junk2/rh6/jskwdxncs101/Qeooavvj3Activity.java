/*
 * Screen that inflates its layout and then asks for a layer weight; the four layer helpers keep no
 * layer state and return constants.
 */
package junk2.rh6.jskwdxncs101;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qeooavvj3Activity extends Activity {
	public static String layerTag(double amount, long timestamp, long id) {
		return "wgti";
	}

	public static double layerWeight(long offset, String text, String other) {
		return 0.545951988619344;
	}

	public static long layerStamp(String mine, boolean count, long beginPcount) {
		return 3723154642357983149L;
	}

	/**
	 * Always false; there is no layer state it could consult.
	 */
	public static boolean isLayerVisible() {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rh6_jskwdxncs101_activity_qeooavvj3);
		layerWeight(-1403733104057454055L, "yblvsmkbur", "wkcgbucydn");
	}
}
