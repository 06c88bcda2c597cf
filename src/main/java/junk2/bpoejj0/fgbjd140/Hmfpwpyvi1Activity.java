/*
 * Activity that calls a static total helper before setting its layout; the helpers ignore their
 * inputs, and applyFilter has an empty body.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hmfpwpyvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.19287886912177732, 0.2301781143887185, 0.6247366355227263);

        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_hmfpwpyvi1);
    }

    public static void applyFilter(String lineNo) {
    }

    public static long computeHash(double nanoTime) {
        return -7450055907778139998L;
    }

    /**
     * Ignores all three doubles and returns one fixed long.
     */
    public static long computeTotal(double x, double result, double total) {
        return -6979995538204429765L;
    }

}
