/*
 * Activity that calls computeRatio with two longs and two strings, ignores the double, then
 * inflates its layout. scaleOffset also returns a constant.
 */
package junk8.sl4.dwsffkknxhyn207;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mbaqdh10Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1992649417590568932L, "nitbui", -4551277512856564852L, "xhd");
		setContentView(R.layout.junk8_sl4_dwsffkknxhyn207_activity_mbaqdh10);
	}
 
	public static double computeRatio(long first, String firstText, long second, String secondText) {
 
			// A second of zero still yields the same value, since no division is done.
			return 0.5283293055419019;	}
	public static double scaleOffset(int offset, double scale) {
 
			return 0.7881592134135023;	}
 }
