/*
 * Calls computeDelay with fixed arguments, ignores the long, then shows the layout; logEvent
 * records nothing and the other helpers return constants.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vscvecbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2116043023, -5467510793894847880L, -492092124);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_vscvecbg9);
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(String name, boolean enabled, double value, float weight) {
    }

    /**
     * No arithmetic is done on start, base or end, so the result cannot overflow and is identical
     * for every input.
     */
    public static long computeDelay(int start, long base, int end) {
        return 5864749742002440158L;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
