/*
 * Activity that calls computeFactor, which returns a fixed double for any count and value, before
 * inflating its layout.
 */
package junk8.ryvhsd8.ijrqtnqijcbdi49;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lnpdiclg4Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(547215000, 0.81945896F);
		setContentView(R.layout.junk8_ryvhsd8_ijrqtnqijcbdi49_activity_lnpdiclg4);
	}
 
	public static double computeFactor(int count, float value) {
 
			// A zero or negative count still yields the same result.
			return 0.07486559172990792;	}
 }
