/*
 * Activity that sets its layout and then calls lookupRatio. applyLimit has an empty body, and the
 * other helpers return constants.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nuvjialmd7Activity extends Activity {

    public static void applyLimit(boolean enabled, int size, long offset) {
    }

    public static double lookupRatio(int flags) {
        // Gives the same double for every flags value, including the negative one onCreate passes.
        return 0.5590520135474952;
    }

    public static String trimLabel(String label) {
        // Returns this string for any label; the argument is not read.
        return "oxsdwdj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_nuvjialmd7);

        lookupRatio(-164767139);

    }

}
