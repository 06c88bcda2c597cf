/*
 * Activity that calls readDouble before setting its content view and ignores the returned double;
 * isEnabled, computeInt and readDouble each return a fixed constant whatever they are given.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Geuwncd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_geuwncd0);
	}
	public static boolean isEnabled() {
		return true;
	}
	public static int computeInt(long code) {
		return 138744013;
	}
	public static double readDouble() {
		return 0.10290600058062904;
	}
}
