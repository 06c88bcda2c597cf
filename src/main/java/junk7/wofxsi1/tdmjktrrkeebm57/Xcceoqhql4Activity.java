/*
 * Activity whose onCreate calls isEligible, then sets its layout; both helpers return constants.
 */
package junk7.wofxsi1.tdmjktrrkeebm57;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xcceoqhql4Activity extends Activity {
    /**
     * Same double for any label, null included.
     */
    public static double rateFor(String label) {
        return 0.021736033609333516;
    }

    /**
     * True for all four combinations of first and second.
     */
    public static boolean isEligible(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, false);
        setContentView(R.layout.junk7_wofxsi1_tdmjktrrkeebm57_activity_xcceoqhql4);
    }
}
