/*
 * Screen whose onCreate just calls super and inflates its layout. readTimestamp returns one fixed
 * long and reads no clock.
 */
package junk6.ej7.ykkxqbpx193;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vtaqvlxg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ej7_ykkxqbpx193_activity_vtaqvlxg5);
	}

	public static long readTimestamp() {
		long timestamp = -4718181995377880256L;
		return timestamp;
	}
}
