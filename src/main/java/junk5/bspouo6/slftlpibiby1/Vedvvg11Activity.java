/*
 * Activity that calls computeIntFromCode, discards the int, then sets its content view.
 * computeIntFromCode and buildTag each return a fixed value without reading their arguments, and
 * doNothing has an empty body.
 */
package junk5.bspouo6.slftlpibiby1;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vedvvg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromCode(1418357981);
		setContentView(R.layout.junk5_bspouo6_slftlpibiby1_activity_vedvvg11);
	}
	public static int computeIntFromCode(int code) {
		return -1995019966;
	}
	public static String buildTag(boolean flag, long id, boolean check) {
		return "akxttdmm";
	}
	public static void doNothing(float f, boolean flag1, boolean flag2) {
	}
}
