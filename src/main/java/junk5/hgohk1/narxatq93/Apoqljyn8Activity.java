/*
 * Shows one layout when the activity is created; the three static helpers each ignore their
 * arguments and return a constant, and onCreate calls one of them before setting the content view.
 */
package junk5.hgohk1.narxatq93;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Apoqljyn8Activity extends Activity {
	public static float scaleValue(double value, java.lang.String text, long number)
	{
		return 0.26871324F;
	}
	public static int hashSeed(long number, boolean flag)
	{
		return -1683525401;
	}
	public static double computeRate(boolean flag, int index)
	{
		return 0.9912204718940565;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns 0.26871324F whatever it is given, and onCreate does not keep the
		// result, so this call does not change what is shown.
		scaleValue(0.208500889978127, "fibhuheye", 5009069666442488141L);
		setContentView(R.layout.junk5_hgohk1_narxatq93_activity_apoqljyn8);
	}
}
