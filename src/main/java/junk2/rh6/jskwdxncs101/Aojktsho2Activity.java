/*
 * Screen that reads a fixed border stamp before inflating its layout; each border helper returns a
 * constant and ignores its inputs.
 */
package junk2.rh6.jskwdxncs101;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aojktsho2Activity extends Activity {
	public static double borderRatio(int size, boolean nullable) {
		return 0.830139652210371;
	}

	/**
	 * Returns a fixed long regardless of price or ratio, so zero or negative prices are accepted.
	 */
	public static long borderSize(double price, float priceRatio) {
		return 5508222885856596048L;
	}

	public static double borderScale(double x, int y, String z, int w) {
		return 0.7309883886551903;
	}

	public static long borderStamp() {
		return -3897602632639101718L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borderStamp();
		setContentView(R.layout.junk2_rh6_jskwdxncs101_activity_aojktsho2);
	}
}
