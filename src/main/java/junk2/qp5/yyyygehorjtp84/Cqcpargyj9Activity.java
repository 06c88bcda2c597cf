/*
 * Screen that calls one helper before inflating its layout; both static helpers return fixed
 * numbers whatever their arguments.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cqcpargyj9Activity extends Activity {
	public static double scaleOffset(float angle) {
		return 0.39925649208590663;
	}

	public static float offsetFactor(long speed, boolean hasStamp, String target, double power) {
		return 0.011711478F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns a constant, so the angle passed here has no effect on the layout.
		scaleOffset(0.64485943F);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_cqcpargyj9);
	}
}
