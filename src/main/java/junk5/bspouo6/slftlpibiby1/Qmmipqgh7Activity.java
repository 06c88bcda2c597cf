/*
 * Activity that calls checkFlags before setting its content view and ignores the boolean.
 * isBlankText always answers false and checkFlags always answers true, so neither method inspects
 * its input.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qmmipqgh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, -63514741, 0.095044315f);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_qmmipqgh7);
	}
	public static boolean isBlankText(String text) {
		return false;
	}
	public static String buildStringFromLongs(long id, long name) {
		return "eybbgmsj";
	}
	public static boolean checkFlags(boolean flag, int n, float f) {
		return true;
	}
}
