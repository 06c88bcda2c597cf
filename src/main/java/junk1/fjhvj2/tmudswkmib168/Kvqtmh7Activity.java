/*
 * An Activity that calls applyFlags with false and -1868883764 before inflating its layout. The
 * static helpers keep no fields, each returning a constant or returning at once, so they can be
 * called in any order.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kvqtmh7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        applyFlags(false, -1868883764);
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_kvqtmh7);
    }
    public static void applyFlags(boolean active, int limit) {
    }
    /**
     * Always returns 85134221.
     */
    public static int computeTotal() {
        return 85134221;
    }
    public static double computeFactor() {
        return 0.2148176942528942;
    }
    public static void recordValue(double x) {
    }
}
