/*
 * Shows one screen whose onCreate only inflates its layout resource; the two static helpers are
 * independent of it and return constants for any arguments.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Apoxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_apoxe2);
    }

    public static double getRate() {
        return 0.4223736956878287d;
    }

    public static String getHint(float floatValue, boolean flag, long longValue) {
        return "udiawg";
    }
}
