/*
 * An Android screen that formats a record from fixed values, discards the string, and then
 * inflates its layout. Both static helpers return constants regardless of their inputs.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lbvahvhuv9Activity extends Activity {

    public static String formatRecord(double target, String mode, double slack, long now) {
        return "lwt";
    }

    public static double averageLoad(int total, long window) {
        return 0.15109968440616173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRecord returns the same short string for any target, mode, slack or time, and the
        // result is not kept.
        formatRecord(0.22541807813527326, "slhoaaa", 0.45384026983437953, -8786969143674983399L);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_lbvahvhuv9);
    }
}
