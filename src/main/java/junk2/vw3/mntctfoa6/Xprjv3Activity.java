/*
 * Calls buildKey before setting the layout and discards its string; buildKey, buildTag and
 * readScale each return a fixed value and reset does nothing, so the order of calls does not
 * matter.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xprjv3Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 1070507774, 767704519, -8248100828737456670L);
		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_xprjv3);
	}

	public static String buildKey(boolean flag, int prefix, int suffix, long seed) {
		return "nsetovr";
	}

	public static String buildTag(double alpha, float beta, double gamma) {
		return "wsd";
	}

	public static void reset() {
	}

	public static float readScale(boolean flag) {
		return 0.058958292F;
	}

	

}
