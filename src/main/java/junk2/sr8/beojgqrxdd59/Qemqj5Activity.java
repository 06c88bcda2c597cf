/*
 * Calls a timing update before inflating the layout; its body is empty, so the call has no effect.
 * The readiness check reports true on every call.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qemqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTiming(0.468427575732134, true, 0.8797716283767706);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_qemqj5);
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateTiming(double d, boolean z, double d2) {
    }
}
