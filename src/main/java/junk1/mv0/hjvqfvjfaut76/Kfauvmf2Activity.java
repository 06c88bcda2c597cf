/*
 * Calls blendLevel with literal scale, ratio, count and index, drops the constant float it
 * returns, then inflates its single layout.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kfauvmf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.4905386F, 0.036316871956095675, -631082328, 1428335601);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_kfauvmf2);
	}

	public static float blendLevel(float scale, double ratio, int count, int index) {
		return 0.25525326F;
	}

}
