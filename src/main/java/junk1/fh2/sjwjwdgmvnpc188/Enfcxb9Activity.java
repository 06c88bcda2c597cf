/*
 * Shows one layout screen; lookupCode and readRatio return fixed values for any input, and
 * onCreate calls only readRatio before it sets the layout.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Enfcxb9Activity extends Activity {
	public static int lookupCode(String key) {
		return 1115479597;
	}

	public static float readRatio() {
		return 0.7847891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_enfcxb9);
	}
}
