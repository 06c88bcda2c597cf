/*
 * Activity that calls getCounter in onCreate, ignores the fixed long it returns, then sets its
 * layout; each other static helper returns a constant that does not depend on its parameters.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nghyrsf6Activity extends Activity {

    /**
     * Always returns the same negative int; text may be null, and the numeric arguments are never
     * combined.
     */
    public static int getPriority(String text, int first, int second, long value) {
        return -1320379743;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * No field backs this value, so the counter never changes between calls.
     */
    public static long getCounter() {
        return 2231763251025144207L;
    }

    public static long getDuration(float value, String text) {
        return 2403530046893129155L;
    }

    public static String getMode(double value, boolean flag) {
        return "syivghqjll";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCounter();
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_nghyrsf6);
    }
}
