/*
 * Calls the gap scaler with fixed arguments before inflating the layout and discards its double.
 * The size, gap and key methods return fixed numbers.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wiyrgjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGap(1893431646, false, -6032999988092037507L);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_wiyrgjf6);
    }

    public static int baseSize() {
        return 433563658;
    }

    public static double scaleGap(int i, boolean z, long j) {
        return 0.92002279476973;
    }

    /**
     * The key does not vary with the flag, float or string, so distinct inputs all produce one
     * value.
     */
    public static long deriveKey(boolean z, float f, String str) {
        return 1042651028168433053L;
    }
}
