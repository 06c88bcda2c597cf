/*
 * Calls formatTitle before inflating its layout and drops the returned string. The string helpers
 * each return a fixed text for any arguments, and notifyChange ignores its value and does nothing.
 */
package junk1.lroxan0.gluqywp196;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yseanv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-6200729396281855402L);
		setContentView(R.layout.junk1_lroxan0_gluqywp196_activity_yseanv15);
	}

	public static void notifyChange(double value) { }

	public static String formatTitle(long stamp) {
		return "jfqd";
	}

	public static String defaultTag() {
		return "mjrbgxd";
	}

	public static String describeEvent(int code, float scale, double ratio) {
		return "plra";
	}

}
