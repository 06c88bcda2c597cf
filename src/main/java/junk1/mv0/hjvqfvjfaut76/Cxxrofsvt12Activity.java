/*
 * Calls hasEntries, which always returns false, and ignores it before inflating one layout;
 * lookupWeight returns a constant float.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cxxrofsvt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntries();
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_cxxrofsvt12);
	}

	public static float lookupWeight() {
		return 0.7828539F;
	}

	public static boolean hasEntries() {
		return false;
	}

}
