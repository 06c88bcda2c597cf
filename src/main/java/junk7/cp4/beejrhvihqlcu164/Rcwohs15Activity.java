/*
 * Activity that calls isExpired with two long literals before inflating its layout and ignores the
 * boolean. The two helpers return constants and share no state.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rcwohs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3704127216409374213L, -4435389809749543934L);
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_rcwohs15);
    }
    public static int computeSigma(final String id, final String flag, final int marker, final double rate) {
        return 1451148518;
    }
    /**
     * Returns false for every pair, even when from is greater than until. The onCreate call is
     * such a case: from is positive and until is negative.
     */
    public static boolean isExpired(final long from, final long until) {
        return false;
    }

}
