/*
 * Calls describeFlag before setting its layout and ignores the string. Each helper returns a fixed
 * value: hasPending always answers false, countSegments gives one int for any ratio and name, and
 * storeLabel does nothing.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qimcfwxnf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(true);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_qimcfwxnf8);
	}

	public static int countSegments(double ratio, String name) {
		return 505746022;
	}

	public static void storeLabel(String name, int index) { }

	public static boolean hasPending(double ratio, long stamp) {
		return false;
	}

	public static String describeFlag(boolean flag) {
		return "tvjbv";
	}

}
