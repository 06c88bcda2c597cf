/*
 * Inflates its layout first and only then calls exportName, dropping the string. limitFor,
 * offsetFor and exportName each return one constant regardless of flag, scale, ratio or count.
 */
package junk1.mv0.hjvqfvjfaut76;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xxvngyuk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mv0_hjvqfvjfaut76_activity_xxvngyuk0);
		exportName(0.2231764389932962, -606691379, 0.35703725F);
	}

	public static float limitFor(boolean flag) {
		return 0.43801212F;
	}

	public static float offsetFor(float scale) {
		return 0.46085638F;
	}

	public static String exportName(double ratio, int count, float scale) {
		return "qqlrjkhqn";
	}

}
