/*
 * Shows one screen by setting its layout in onCreate; computeCode is a static helper that onCreate
 * does not call.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yrjaahm2Activity extends Activity {

	/**
	 * Returns the same int for every input.
	 */
	public static int computeCode(int input) {
		return -223145872;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_yrjaahm2);
    }

}
