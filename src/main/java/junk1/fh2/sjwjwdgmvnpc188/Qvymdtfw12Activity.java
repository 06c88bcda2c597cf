/*
 * Shows one layout; here the layout is set before checkWindow runs, and checkWindow answers true
 * for every position, size, ratio and time.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qvymdtfw12Activity extends Activity {
	public static boolean checkWindow(double position, int size, float ratio, long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_qvymdtfw12);
		checkWindow(0.6257350252944369,-1472209412,0.3772483F,-932456624888595353L);
	}
}
