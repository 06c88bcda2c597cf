/*
 * Calls lookupCode with a literal label before setting the content view; both lookupCode and
 * computeCode return a constant, so the label affects nothing.
 */
package junk2.vw3.mntctfoa6;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xcpwvha0Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("ohniv");

		setContentView(R.layout.junk2_vw3_mntctfoa6_activity_xcpwvha0);
	}

	public static int computeCode(double seed, float shift, float decay) {
		return -1075438396;
	}

	public static int lookupCode(String label) {
		return -1277094366;
	}

	

}
