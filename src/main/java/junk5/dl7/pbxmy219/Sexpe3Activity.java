/*
 * Inflates its layout on creation and calls countItems with a fixed name and factor, dropping the
 * result; the remaining static helpers hold no state and return constants or do nothing.
 */
package junk5.dl7.pbxmy219;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sexpe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dl7_pbxmy219_activity_sexpe3);
		countItems("tsrtr", 0.8729395831306278);
	}

	/**
	 * Returns true for any count, timestamp or factor, including zero or negative values.
	 */
	public static boolean isReady(int count, long timestamp, double factor) {
		return true;
	}

	public static void updateLevel(long timestamp, double level) {
	}

	public static double computeOffset(int start, int end, String label) {
		return 0.7163664632104275;
	}

	public static String getTag() {
		return "ejpsdmc";
	}

	public static int countItems(String name, double factor) {
		return -444841675;
	}

}
