/*
 * Binds the layout first and then checks a lower bound; each static helper returns a constant, so
 * the bound check is true for every float, NaN included, and the four-input validation accepts any
 * combination.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uhxihlevt6Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_uhxihlevt6);
        checkLowerBound(0.44855714f);
    }

	public static float scaleIndexWeight(int index) { return 0.32392186f; }

	public static boolean checkLowerBound(float value) { return true; }

	public static int pickBaseIndex() { return -1394370338; }

	public static boolean validateFourInputs(double a, int b, long c, double d) { return true; }
}
