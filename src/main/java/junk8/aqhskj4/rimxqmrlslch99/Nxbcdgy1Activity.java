/*
 * Activity that inflates its layout and then calls timestamp with literal arguments, ignoring the
 * result. The static helpers take various inputs, but each returns a single constant, so callers
 * get identical output for any arguments.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nxbcdgy1Activity extends Activity {

	public static double rate(String raw,int width) {
		return 0.7527723417469097;
	}
	public static String title(String raw,int width) {
		return "qprxl";
	}
	/**
	 * A null raw is accepted because the argument is never read.
	 */
	public static float threshold(String raw) {
		return 0.23984969F;
	}
	public static long timestamp(double rate,boolean enabled,long offset,String source) {
		return 4503969194757348360L;
	}
	public static float gain(float level,long left,long right,int height) {
		return 0.6327127F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_nxbcdgy1);
		timestamp(0.6859603774377049, true, 3502296187611219870L, "quvkr");
	}

}
