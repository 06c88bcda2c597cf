/*
 * Inflates its single layout and then calls priority, discarding the int; the other helpers return
 * fixed booleans or ints, and dispatch does nothing.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xronttywx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_xronttywx9);
        priority();
    }

    public static void dispatch(boolean flag, int intValue) {
    }

    /**
     * allow and canRoute give opposite fixed answers, true and false, for every input.
     */
    public static boolean allow(boolean flag, long longValue) {
        return true;
    }

    public static boolean canRoute() {
        return false;
    }

    public static int priority() {
        return 449542349;
    }

    public static int rankOf(boolean flag) {
        return -1694350041;
    }
}
