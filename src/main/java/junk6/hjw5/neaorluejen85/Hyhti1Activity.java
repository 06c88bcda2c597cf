/*
 * Screen that sets its layout and then calls toStamp, dropping its fixed long. readCounter
 * likewise returns one constant int.
 */
package junk6.hjw5.neaorluejen85;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hyhti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hjw5_neaorluejen85_activity_hyhti1);
		toStamp(0.17671819531592303);
	}

	/**
	 * The seed argument is not read, so every call yields the same stamp.
	 */
	public static long toStamp(double seed) {
		long stamp = 8836701882544572218L;
		return stamp;
	}

	public static int readCounter() {
		int counter = -1724289116;
		return counter;
	}
}
