/*
 * Screen that sets its layout and then calls computeSum, whose constant long is dropped. readTotal
 * returns a fixed int.
 */
package junk6.hjw5.neaorluejen85;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qfytyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hjw5_neaorluejen85_activity_qfytyf3);
		computeSum(621263707, false);
	}

	public static int readTotal(){
		int total = 524919638;
		return total;
	}

	/**
	 * No summing happens; mask and flag are ignored.
	 */
	public static long computeSum(int mask, boolean flag) {
		long sum = -8536782890499151774L;
		return sum;
	}
}
