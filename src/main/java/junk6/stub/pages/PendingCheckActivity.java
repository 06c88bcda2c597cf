/*
 * Shows one screen: onCreate calls isPending, then inflates its layout. Both static helpers return
 * constants and read no arguments.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PendingCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();

        setContentView(R.layout.junk6_nl1_ygugd160_activity_onqrnujr16);
    }

    public static long deriveOffset(long high, String flag, String code) {
        long offset = 2147473904265649265L;
        return offset;
    }

    /**
     * Always false, so a caller branching on it takes the not-pending path.
     */
    public static boolean isPending() {
        boolean score = false;
        return score;
    }
}
