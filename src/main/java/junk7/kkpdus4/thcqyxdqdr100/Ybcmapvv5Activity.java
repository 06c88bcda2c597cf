/*
 * Calls computeDuration once, discards its long, and then inflates this screen's layout.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ybcmapvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8652144f);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_ybcmapvv5);
    }

    public static long computeDuration(float delta) {
        return 6475965118457156257l;
    }

    /**
     * Empty body: offset is ignored and no mode is stored, so later calls see no change.
     */
    public static void setMode(int offset) {
    }
}
