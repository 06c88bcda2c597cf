/*
 * Only sets one layout in onCreate; the three static string helpers are not called there, and each
 * returns its own constant string whatever text, indexes or amount it is given, null inputs
 * included.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Luhkymapa6Activity extends Activity {
	public static java.lang.String getSuffix(java.lang.String text)
	{
		return "oanlt";
	}
	/**
	 * joinParts does not combine its arguments; it returns the same literal for any input.
	 */
	public static java.lang.String joinParts(int index, int otherIndex, java.lang.String text, java.lang.String otherText)
	{
		return "yuijredpht";
	}
	public static java.lang.String buildLabel(java.lang.String text, java.lang.String otherText, int index, float amount)
	{
		return "uihbeu";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_luhkymapa6);
	}
}
