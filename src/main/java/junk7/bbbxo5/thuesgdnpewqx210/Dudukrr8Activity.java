/*
 * Calls a scale helper once with a large count and a fixed ratio, drops the double, then inflates
 * its layout. All three helpers ignore their arguments and return constants.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dudukrr8Activity extends Activity {
    /**
     * Returns false for every flag, text and count.
     */
    public static boolean isAllowed(boolean flag, String text, int count) {
        return false;
    }

    public static double scaleFor(int count, double ratio) {
        return 0.562926737905527;
    }

    /**
     * No rounding is done: one negative int comes back for any inputs.
     */
    public static int roundSteps(float scale, double first, double second, double third) {
        return -1158807125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the double it returns is dropped.
        scaleFor(1851719320, 0.3657643559375008);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_dudukrr8);
    }
}
