/*
 * Calls resetTimer with literal values, then sets its layout; resetTimer has an empty body and
 * sumTotal returns a constant whatever first, second and label are.
 */
package junk9.eyprc7.egwfdjg151;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wepdllsh3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetTimer(-5653989917184832991L,0.5114271F);

		setContentView(R.layout.junk9_eyprc7_egwfdjg151_activity_wepdllsh3);
		
	}
	public static void resetTimer(long stamp, float delay) {}
	public static long sumTotal(long first, long second, String label) {
	    return -2173955160120998175L;
	}
}
