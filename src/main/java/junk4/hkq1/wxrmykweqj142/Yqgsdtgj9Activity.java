/*
 * Calls dispatchUpdate with fixed values before inflating its layout. Both static helpers have
 * empty bodies, so nothing is dispatched or notified.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yqgsdtgj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.75345975F, -3200831329174630784L, 0.9488770249757619, 0.5602658642813934);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_yqgsdtgj9);
    }

    /**
     * Returns at once without reaching any listener.
     */
    public static void dispatchUpdate(float budget, long input, double x, double y) {
    }

    /**
     * The body is empty, and its arguments are discarded.
     */
    public static void notifyChange(boolean high, double x, float budget, double y) {
    }
}
