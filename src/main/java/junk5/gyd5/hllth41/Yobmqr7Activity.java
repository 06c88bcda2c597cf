/*
 * Loads one layout after computing an offset. Every static helper returns a constant, so the
 * offset, index, scale, deadline and armed flag never depend on their inputs.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yobmqr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not change the result, which is discarded before the layout is
        // set.
        offsetOf(-8248163250305308447L);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_yobmqr7);
    }
    public static int lookupIndex(long windowMs, float value, String text, double weight2) { return -701832341; }
    public static int offsetOf(long amount) { return -573086802; }
    public static float scaleOffset(double rate) { return 0.893532F; }
    public static long deriveDeadline(float weight, String salt) { return -2539110086050727421L; }
    public static boolean isArmed() { return false; }
}
