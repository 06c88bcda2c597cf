/*
 * Activity that calls computeLongFromLabel before setting its content view and drops the long it
 * gets. Both static helpers return constants, so changing their float, int, string or double
 * arguments alters nothing.
 */
package junk5.bt9.wththpd43;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fwvdqpnam5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromLabel(0.30640072f, -2121130208, "mootjtx", 0.5930716f);
		setContentView(R.layout.junk5_bt9_wththpd43_activity_fwvdqpnam5);
	}
	public static long computeLongFromLabel(float value, int key, String label, float count) {
		return -4209196758439124l;
	}
	public static int computeIntFromText(String first, String second, String third, double fourth) {
		return 2055496314;
	}
}
