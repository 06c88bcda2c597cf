/*
 * Sets a fixed layout, then calls computeOffsetCode. Three of the four stateless static helpers
 * return constants and logStatus has an empty body, so none depends on its arguments or on the
 * order of calls.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sekoss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_sekoss9);
        computeOffsetCode(false, 430756794, 0.052635155539103584, 3792953863393328388L);
    }

    public static double computeMargin(double ratio, int count, long timestamp, String text) {
        return 0.32069052266049514;
    }

    /**
     * The flag, count, ratio and long passed from onCreate do not reach the result, which is
     * always -429207917.
     */
    public static int computeOffsetCode(boolean flag, int count, double ratio, long timestamp) {
        return -429207917;
    }

    /**
     * Produces no output for any arguments, null text included.
     */
    public static void logStatus(int count, double firstRatio, double secondRatio, String text) {
    }

    public static boolean isSupported(String text, float value, long timestamp) {
        return true;
    }
}
