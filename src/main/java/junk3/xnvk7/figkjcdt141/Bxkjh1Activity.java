/*
 * Shows a fixed layout after calling countItems, whose result is dropped. Both static helpers
 * return constants and ignore their arguments.
 */
package junk3.xnvk7.figkjcdt141;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bxkjh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false gives the same fixed negative count.
        countItems(false);
        setContentView(R.layout.junk3_xnvk7_figkjcdt141_activity_bxkjh1);
    }

    public static float scoreSample(boolean ratio, long timeout, double enabled) {
        return 0.29301792F;
    }

    public static int countItems(boolean limit) {
        return -107391163;
    }
}
