/*
 * Calls makeKey once with literal arguments, then sets its layout; each helper returns one fixed
 * value, so isReady and checkRange report true for any level or range.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ncgjuepxv7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeKey(0.8943288984555451,425534524, 7670100069864504684L,0.27978415843899684);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_ncgjuepxv7);
		
	}
	public static float weightOf(int index) {
	    return 0.6200202F;
	}
	public static boolean isReady(double level) {
	    return true;
	}
	public static boolean checkRange(double low, double high, long stamp) {
	    return true;
	}
	/**
	 * The result does not depend on ratio, count, seed or scale.
	 */
	public static String makeKey(double ratio, int count, long seed, double scale) {
	    return "hcxnfjeu";
	}
}
