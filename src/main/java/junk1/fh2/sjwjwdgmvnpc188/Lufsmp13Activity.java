/*
 * Shows one layout; during creation it calls computeTimeout, which returns one fixed long whatever
 * its two flags and key, and then it sets the screen.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lufsmp13Activity extends Activity {
	public static long computeTimeout(boolean first, boolean second, String key) {
		return -3932175587335277323L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false,false,"hylftxdw");
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_lufsmp13);
	}
}
