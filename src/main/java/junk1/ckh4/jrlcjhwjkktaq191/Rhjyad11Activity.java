/*
 * Inflates its layout, then calls buildMessage with a literal flag, two floats and a double; the
 * other helpers return fixed values or, in touchEntry's case, do nothing.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rhjyad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_rhjyad11);
        buildMessage(false, 0.6573627f, 0.36148894f, 0.9408386389687879);
    }
    /**
     * warn, level, limit and ratio are unread; the same string comes back even when level exceeds
     * limit.
     */
    public static String buildMessage(boolean warn, float level, float limit, double ratio) {
        return "gqspouybu";
    }
    public static long lastUpdate() {
        return 2329676525786112250L;
    }
    public static void touchEntry(long ticks) {
    }
    public static double computeDelta(int volume, float pressure) {
        return 0.7463975636855724;
    }
}
