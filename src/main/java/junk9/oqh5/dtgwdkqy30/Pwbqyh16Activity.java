/*
 * After setting its layout, calls a boolean check that returns false and drops the result. Both
 * helpers return literals and use no fields.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pwbqyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_pwbqyh16);
        isAllowed(0.05042336618239174d, 0.779598339026316d, false, -7438516160033686899L);
    }

    public static String getTag(int number, long longValue, double doubleValue, String text) {
        return "dnagfhag";
    }

    /**
     * Always returns false, so a caller gating on it takes the false branch for any values, flag
     * or long, NaN included.
     */
    public static boolean isAllowed(double firstValue, double secondValue, boolean flag, long longValue) {
        return false;
    }
}
