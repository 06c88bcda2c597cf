/*
 * Shows a single layout screen; during creation it also calls scaleFactor, which gives back one
 * fixed double whatever its arguments.
 */
package junk1.fh2.sjwjwdgmvnpc188;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eiaomj14Activity extends Activity {
	public static double scaleFactor(long baseval, String offsId) {
		return 0.04280765399007225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh2_sjwjwdgmvnpc188_activity_eiaomj14);
		scaleFactor(-4197668408287298880L,"xctaplbvgr");
	}
}
