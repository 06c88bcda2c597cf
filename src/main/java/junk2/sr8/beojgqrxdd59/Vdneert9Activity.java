/*
 * After inflating the layout, reads a gauge value that is discarded. The seed, ratio and gauge
 * methods each return one constant no matter what they are given.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vdneert9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_vdneert9);
        readGauge();
    }

    public static long deriveSeed(float f, String str, double d, double d2) {
        return 4171056323505719998L;
    }

    public static double scaleRatio(double d) {
        return 0.35120595289174783;
    }

    public static float readGauge() {
        return 0.3170839f;
    }
}
