/*
 * Calls adjustBounds with fixed values before inflating the layout. adjustBounds has an empty
 * body, so nothing is checked or stored.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jlkwyso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.010695292427729375, 0.5867818140509039, true, 0.14059427961609605);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_jlkwyso11);
    }

    /**
     * min is never compared with max, so any ordering of the two is accepted without error.
     */
    public static void adjustBounds(double min, double max, boolean high, double x) {
    }
}
