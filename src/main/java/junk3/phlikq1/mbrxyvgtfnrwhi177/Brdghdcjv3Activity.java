/*
 * Shows one layout when created. Each static helper returns a constant and ignores its parameters,
 * so calling them never changes any state.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Brdghdcjv3Activity extends Activity {

    public static long readDelay(int depth) { return 6833594496346906724L; }
    public static long hashKey(String point) { return -1132333360386930809L; }
    public static String formatLabel(float threshold, String unit, boolean delta, double amount) { return "syx"; }
    public static int readLevel() { return -1848740490; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The delay value is discarded and read before setContentView, so removing this call would
        // not change the displayed layout.
        readDelay(427292003);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_brdghdcjv3);
    }
}
