/*
 * Displays one screen from a single layout after calling isAllowed. Both static helpers return a
 * fixed value and ignore their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8676949F, "knkl", 0.4625200751700095);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_rwbcw12);
    }

    /**
     * Returns false for any float, double and text, including a null text.
     */
    public static boolean isAllowed(float floatValue, String text, double doubleValue) {
        return false;
    }

    /**
     * The limit does not depend on the two doubles, the float or the string; every call returns
     * this long.
     */
    public static long getLimit(double doubleValue, String text, double otherDoubleValue, float floatValue) {
        return 4001588098115917207L;
    }
}
