/*
 * Screen that sets its layout first and then calls deriveOffset, whose result is dropped.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DeriveOffsetActivity extends Activity {

	/**
	 * Yields one fixed long no matter what k is.
	 */
	public static long deriveOffset(long k) {
		return -3_755_177_368_885_454_909L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pq6_ittrnjoyom34_activity_yvluid5);
		deriveOffset(5_956_817_615_938_886_505L);
	}
}
