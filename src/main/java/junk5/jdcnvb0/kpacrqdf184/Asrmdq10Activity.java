/*
 * Calls getAlpha and then sets one layout; isArmed, measureLevel and getAlpha each return a
 * constant, so a null text or any long or flag passed in leaves their results unchanged.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Asrmdq10Activity extends Activity {
	public static boolean isArmed()
	{
		return true;
	}
	public static float measureLevel(double value, long number)
	{
		return 0.25927633F;
	}
	public static float getAlpha(java.lang.String text, long number, boolean flag)
	{
		return 0.11952019F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha returns 0.11952019F here, and onCreate does not keep it.
		getAlpha("tstqt", -8311517930291301744L, true);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_asrmdq10);
	}
}
