/*
 * Activity that calls computeSlot before inflating its layout and discards its int. The four
 * static helpers share no state and return fixed values.
 */
package junk8.ryvhsd8.ijrqtnqijcbdi49;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iyxduhjjr5Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(181045733196314943L, 8068592564465966586L, true);
		setContentView(R.layout.junk8_ryvhsd8_ijrqtnqijcbdi49_activity_iyxduhjjr5);
	}
 
	public static int computeSlot(long start, long end, boolean flag) {
 
			// Gives 2033963445 whether start is below or above end, and for either flag.
			return 2033963445;	}
	public static String labelFor(double value, long time) {
 
			return "oyxymjwvf";	}
	public static float readScale() {
 
			return 0.7110069F;	}
	public static int selectMode(boolean flag) {
 
			return -254016506;	}
 }
