/*
 * Calls computeTier and then sets one layout; computeTier returns -671782195 for any flag, value,
 * amount or text, and onCreate keeps nothing from the call.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tpsubd14Activity extends Activity {
	public static int computeTier(boolean flag, double value, float amount, java.lang.String text)
	{
		return -671782195;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTier(true, 0.39530382759237814, 0.9832275F, "kqkbjgkb");
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_tpsubd14);
	}
}
