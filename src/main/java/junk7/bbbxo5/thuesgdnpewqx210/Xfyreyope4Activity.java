/*
 * Calls an arming check and drops its true result, then inflates its layout. Of the five helpers,
 * four return constants and flushQueue is empty, and none reads its arguments.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xfyreyope4Activity extends Activity {
    public static String nameFor(float scale, int count, long value) {
        return "kpanqo";
    }

    /**
     * Returns true for any ratio and limit, even a negative limit.
     */
    public static boolean checkLimit(double ratio, int limit) {
        return true;
    }

    /**
     * The body is empty, so force has no effect.
     */
    public static void flushQueue(boolean force) {
    }

    public static float baseScale() {
        return 0.8035873f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_xfyreyope4);
    }
}
