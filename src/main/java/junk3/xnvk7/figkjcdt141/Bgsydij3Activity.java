/*
 * Shows a fixed layout and then calls computeDelay, whose constant result is discarded. Each
 * static helper returns a fixed value whatever its inputs are.
 */
package junk3.xnvk7.figkjcdt141;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bgsydij3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnvk7_figkjcdt141_activity_bgsydij3);
        computeDelay(true, 0.8534169575520977);
    }

    public static long computeDelay(boolean score, double capacity) {
        return 954865515576457839L;
    }

    public static long getBias(long threshold, long timestamp, int factor) {
        return -6563226524681391808L;
    }

    /**
     * Returns false for every float, NaN and the infinities included, because the argument is
     * never read.
     */
    public static boolean isEnabled(float enabled) {
        return false;
    }
}
