/*
 * Activity whose onCreate hands two long literals and a short string to logTrace, which has an
 * empty body, then inflates its layout.
 */
package junk8.ryvhsd8.ijrqtnqijcbdi49;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iesimcsy6Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(-4106102598162237658L, 3539854540561370841L, "mwd");
		setContentView(R.layout.junk8_ryvhsd8_ijrqtnqijcbdi49_activity_iesimcsy6);
	}
 
	public static void logTrace(long start, long end, String message) {
	}
 }
