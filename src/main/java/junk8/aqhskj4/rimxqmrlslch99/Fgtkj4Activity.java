/*
 * Activity that inflates its layout on creation and then calls register, whose fixed string result
 * is dropped; the other static helpers return constants that do not depend on their arguments and
 * are not called here.
 */
package junk8.aqhskj4.rimxqmrlslch99;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fgtkj4Activity extends Activity {

	public static String formatName(double rate,boolean enabled,double threshold) {
		return "olvrown";
	}
	/**
	 * Returns one constant for any label or offset, null included, since neither argument is read.
	 */
	public static double weight(String label,long offset) {
		return 0.9508385267231402;
	}
	public static String register(long left,long right,int width,int height) {
		return "ftu";
	}
	public static long resolveId(String raw,float level,String source) {
		return 6046323722244654177L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aqhskj4_rimxqmrlslch99_activity_fgtkj4);
		register(-3412236600318762701L, -7492386300195758659L, 1278605636, 902282028);
	}

}
