/*
 * Sets its layout first, then calls a check that always returns true and drops the result. The
 * other helpers also return literals, so the call order in onCreate has no effect.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jlcevvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_jlcevvi8);
        checkWindow(0.12412644968969999d, -1550914164);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns true for any value and number, including NaN and negative numbers.
     */
    public static boolean checkWindow(double value, int number) {
        return true;
    }

    public static String getSummary() {
        return "jjl";
    }

    public static boolean checkFlagged(int number, long longValue, boolean flag) {
        return true;
    }
}
