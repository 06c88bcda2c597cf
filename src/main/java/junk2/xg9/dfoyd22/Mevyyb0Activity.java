/*
 * Passes a float and a long to scaleByTime before setting the layout and ignores the double it
 * returns; scaleByTime and mapRange both return constants whatever their inputs.
 */
package junk2.xg9.dfoyd22;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mevyyb0Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleByTime(0.9849162F, 8986037435220466374L);

		setContentView(R.layout.junk2_xg9_dfoyd22_activity_mevyyb0);
	}

	public static double scaleByTime(float alpha, long t) {
		return 0.4597455994102527;
	}

	public static long mapRange(double a, boolean b, double c) {
		return 7669642875058914896L;
	}

	

}
