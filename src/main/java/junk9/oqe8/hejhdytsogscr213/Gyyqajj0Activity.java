/*
 * Shows one screen from its layout resource after onCreate calls applySettings, which has an empty
 * body; getMultiplier returns a constant for any input.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gyyqajj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-792678795, "jfmpnjgxa", false, true);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_gyyqajj0);
    }

    /**
     * Reads none of its arguments, so a null text passes without error.
     */
    public static void applySettings(int intValue, String text, boolean flag, boolean secondFlag) {
    }

    public static double getMultiplier(float floatValue, long longValue) {
        return 0.5983263613906898d;
    }
}
