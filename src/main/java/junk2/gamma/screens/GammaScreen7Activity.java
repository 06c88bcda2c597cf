/*
 * Activity that only inflates one layout; its helpers are not called from onCreate, isReady is
 * always true, reset is empty, and count and code return fixed ints.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class GammaScreen7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmii8_arkajxu211_activity_wcwrbprfk7);
		
		
	}

	public static boolean isReady(
			) {
		return true;
	}

	public static void reset() {
	}

	public static int count(String text,
			float factor, double weight) {
		return 131428525;
	}

	public static int code(String text,
			boolean enabled) {
		return 669335697;
	}

}
