/*
 * Only inflates its layout; the four static helpers return literals and none is called from
 * onCreate.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jvokdehq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_jvokdehq12);
    }
    public static String buildCaption(boolean flag, boolean allow) {
        return "vaoouxhah";
    }
    /**
     * startTime is positive and endTime negative; endTime() - startTime() in long arithmetic
     * wraps, because the exact difference, about -1.14e19, lies below Long.MIN_VALUE.
     */
    public static long startTime() {
        return 5462478033630583054L;
    }
    public static long endTime() {
        return -5905647819600154845L;
    }
    public static int countRetries(float penalty, boolean strict) {
        return 1598270609;
    }
}
