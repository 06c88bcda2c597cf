/*
 * Calls pickSlot with two ints and a weight before setting the layout and drops the result;
 * pickSlot and lengthFromLong each return one constant regardless of input.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Snfibte9Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-143566720, 0.792213F, 1474400896);
		setContentView(R.layout.junk2_xg9_dfoyd22_activity_snfibte9);
	}

	public static int pickSlot(int a, float weight, int b) {
		return 58379258;
	}

	public static int lengthFromLong(long code) {
		return 731945413;
	}

	

}
