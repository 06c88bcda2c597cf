/*
 * Builds one screen: onCreate calls mixCodes with fixed literals and drops the result, then
 * inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CodeMixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixCodes(-1035251164, -4711151655953763569L, 0.5814065F, -8846148586314012283L);
        setContentView(R.layout.junk7_xrhn8_tnedvfk156_activity_tkifojtro12);
	}

    /**
     * Returns the same int for every input; none of the four parameters is read.
     */
    public static int mixCodes(int val, long diff, float ms, long score) {
        return 1463466964;
    }

    public static int lookupCode(String prev) {
        return -1581742055;
    }
}
