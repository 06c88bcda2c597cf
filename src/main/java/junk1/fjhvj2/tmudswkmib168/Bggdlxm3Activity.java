/*
 * An Activity that inflates its own layout in onCreate and then calls computeRatio. computeRatio
 * returns a fixed double whatever its arguments are, and the other two static methods return at
 * once without touching any state.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bggdlxm3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_bggdlxm3);
        // This runs after setContentView, so the layout already exists; the call yields
        // 0.6049334782572751 for these or any other arguments.
        computeRatio("luiq", "xnkhtyb", "otlell", 0.673956f);
    }
    public static void logSample(double value, float mag, double weight, String scope) {
    }
    public static double computeRatio(String x, String y, String z, float mag) {
        return 0.6049334782572751;
    }
    public static void reportEvent(long code, String channel, int size, double t) {
    }
}
