/*
 * Inflates the layout and then probes a level whose float result onCreate does not use. The other
 * two methods return fixed ints.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xrpetc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_xrpetc10);
        probeLevel(0.28233584920956123, -130848176, true);
    }

    /**
     * No bounding happens here: the argument is not read, so negative or oversized inputs get the
     * same result.
     */
    public static int boundIndex(int i) {
        return 1418029227;
    }

    public static float probeLevel(double d, int i, boolean z) {
        return 0.7950133f;
    }

    public static int defaultCount() {
        return -985285585;
    }
}
