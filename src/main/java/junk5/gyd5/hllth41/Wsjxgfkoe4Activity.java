/*
 * Sets one layout and then counts hits. Each static helper returns a constant, so index
 * resolution, blocking and prefix reads give the same result for any arguments.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wsjxgfkoe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_wsjxgfkoe4);
        // Runs after the layout is set; its int result is dropped and no view or field changes.
        countHits(true, 0.2812724006408789, false);
    }
    public static int resolveIndex(boolean ready, int code, String name, int rounds) { return -1803087759; }
    public static boolean isBlocked(long windowMs, double ratio) { return false; }
    public static String readPrefix() { return "jaf"; }
    public static int countHits(boolean verbose, double balance, boolean ready) { return 1781902257; }
}
