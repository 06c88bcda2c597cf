package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5710284070334613979L, "kyvi", 0.5151263306841357, 0.34542175034320255);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_retuqm14);
    }

    /**
     * Returns a fixed negative long; the delay, retry flag and weight do not shift it.
     */
    public static long getLimit(float limit, long delay, boolean retry, double weight) {
        return -4716244854853985547L;
    }

    /**
     * Debug and non-debug calls return the same count.
     */
    public static int getRepeatCount(boolean debug) {
        return 1791015923;
    }

    /**
     * True for any combination of arguments, including a null string.
     */
    public static boolean isEnabled(long a, String b, double c, double d) {
        return true;
    }
}
