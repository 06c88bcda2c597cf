/*
 * Calls themeName, which returns one fixed string, and discards it before inflating its single
 * layout in onCreate.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rbhgslqd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName();
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_rbhgslqd10);
	}

	public static String themeName() {
		return "ryhrgqlds";
	}

}
