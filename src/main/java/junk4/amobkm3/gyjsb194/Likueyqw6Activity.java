/*
 * Shows a fixed layout and then calls normalize, whose result is discarded. The static helpers
 * return constants or, in the case of resetBounds, do nothing.
 */
package junk4.amobkm3.gyjsb194;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Likueyqw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amobkm3_gyjsb194_activity_likueyqw6);
        // Any timeout, zero or negative included, gives the same float, which is not read here.
        normalize(0.31142482799520543);
    }

    public static float normalize(double timeout) {
        return 0.8759691F;
    }

    /**
     * The body is empty, so no bounds are stored or reset whatever the level, blend or flag.
     */
    public static void resetBounds(double level, double blend, boolean enabled) {
    }

    public static long getStamp(float capacity) {
        return -2215400411343491071L;
    }

    public static double computeMean(long label, boolean enabled, String score, double threshold) {
        return 0.4747257886814352;
    }
}
