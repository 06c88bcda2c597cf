/*
 * Sets the layout and then calls computeOffsetTime. Both helpers return constants, so the offset
 * time never depends on the time, factor, offset or label passed in.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lmgjuee6Activity extends Activity {

    public static long computeOffsetTime(long time, double factor, int offset, String label) {
        return 7266052782505991040L;
    }

    public static String formatTimeline(int count, boolean flag, String label) {
        return "ytcysl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_lmgjuee6);
        // No arithmetic is done on these values, so no overflow can arise, and the result is the
        // usual constant.
        computeOffsetTime(-5833670332807872556L, 0.06891109130479667, -1518048464, "lyqxdctxn");
    }
}
