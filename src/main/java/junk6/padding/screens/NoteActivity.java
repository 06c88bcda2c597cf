/*
 * Displays one screen from a single layout after calling getNote. Its static helpers return fixed
 * strings, booleans or a long, and none consults its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.32831663265750843, true, 0.8311093965509408);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_pnlsnpbr6);
    }

    /**
     * Returns true for any int, flag and pair of doubles, NaN included.
     */
    public static boolean isEligible(int intValue, boolean flag, double doubleValue, double otherDoubleValue) {
        return true;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getGreeting() {
        return "hvdtldu";
    }

    public static String getNote(double doubleValue, boolean flag, double otherDoubleValue) {
        return "luwrmcxt";
    }

    /**
     * Gives true even for a null text and zero or negative numbers.
     */
    public static boolean isPending(String text, int intValue, float floatValue) {
        return true;
    }

    /**
     * The same id comes back on every call, so it cannot tell one session from another.
     */
    public static long getSessionId(String text, int intValue, boolean flag) {
        return 5435784094183432420L;
    }
}
