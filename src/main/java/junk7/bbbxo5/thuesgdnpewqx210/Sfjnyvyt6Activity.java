/*
 * Calls a flag check once with fixed values and drops its result, then inflates its layout. The
 * three helpers return constants and read nothing passed in.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sfjnyvyt6Activity extends Activity {
    public static boolean checkFlag(int count, long value, String text, double ratio) {
        return false;
    }

    /**
     * Returns true for any text and bounds, including a start greater than end.
     */
    public static boolean matchesRange(String text, long start, long end) {
        return true;
    }

    /**
     * Returns the same double for every scale.
     */
    public static double rateFor(float scale) {
        return 0.9626668493668512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the false it returns is not kept.
        checkFlag(153579898, -4694268934575315606L, "ryek", 0.5960608921843963);
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_sfjnyvyt6);
    }
}
