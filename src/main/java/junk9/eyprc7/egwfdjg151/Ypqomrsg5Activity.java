/*
 * Sets its layout and then calls findPosition with a literal weight and key; all four helpers
 * return fixed values, so isEnabled is true for every ratio and lookups return the same index for
 * any key.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ypqomrsg5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_ypqomrsg5);
		findPosition(0.69786704F,"cauaaw");
		
	}
	public static String tagFor(double weight, String key, double scale) {
	    return "qkkwn";
	}
	public static boolean isEnabled(float ratio) {
	    return true;
	}
	public static int findPosition(float weight, String key) {
	    return 280123480;
	}
	public static int indexOfEntry(String key, double weight, int count) {
	    return -1677903060;
	}
}
