/*
 * Sets one layout after calling isEnabled, which returns true for any flags and value; measureRate
 * and getLabel also return constants, so none of the three helpers depends on its input.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Suytpwdvk4Activity extends Activity {
	public static boolean isEnabled(boolean first, boolean second, double value, boolean third)
	{
		return true;
	}
	public static double measureRate(boolean flag)
	{
		return 0.5343086702912672;
	}
	public static java.lang.String getLabel(double value, boolean flag)
	{
		return "tcnyy";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With false, true and true as flags the result is still true, because isEnabled never
		// reads its parameters.
		isEnabled(false, true, 0.29075190495264613, true);
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_suytpwdvk4);
	}
}
