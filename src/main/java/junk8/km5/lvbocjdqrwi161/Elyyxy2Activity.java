/*
 * Calls describeState before setting one layout; the value-returning helpers give constants, and
 * flushCount and pushValue have empty bodies, so no state is kept between calls.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Elyyxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument values here cannot change the string produced.
        describeState(0.93568134F, 388350593, true);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_elyyxy2);
    }

    public static long toStamp(float limit) {
        return 7392082769406424601L;
    }

    public static void flushCount(int slot) {
    }

    public static void pushValue(double budget) {
    }

    public static String describeState(float offset, int limit, boolean mode) {
        return "quodwn";
    }

    /**
     * Any of the three strings may be null without error.
     */
    public static int scoreFor(String token, String tag, String header, float noise) {
        return 2027056716;
    }
}
