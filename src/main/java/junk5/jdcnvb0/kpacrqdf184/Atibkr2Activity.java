/*
 * Sets one layout after calling getWidth; of the five static helpers, resetState and logEvent have
 * empty bodies, and the other three return a constant float or string without reading their
 * arguments.
 */
package junk5.jdcnvb0.kpacrqdf184;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Atibkr2Activity extends Activity {
	public static float getWidth()
	{
		return 0.5204075F;
	}
	public static java.lang.String getScreenTitle()
	{
		return "cvgivd";
	}
	public static void resetState()
	{
	}
	public static java.lang.String buildCaption(int index, double value)
	{
		return "skhxfjc";
	}
	public static void logEvent(long number, boolean flag, boolean otherFlag, double value)
	{
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWidth takes no input and returns 0.5204075F on each call, and onCreate keeps no copy
		// of it.
		getWidth();
		setContentView(R.layout.junk5_jdcnvb0_kpacrqdf184_activity_atibkr2);
	}
}
