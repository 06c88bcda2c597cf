/*
 * Inflates one layout and then calls index, dropping its int; all helpers return fixed values or,
 * for link, do nothing, without reading arguments or sharing state.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ugtus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_ugtus7);
        index(6460117239374628286L);
    }

    public static int index(long longValue) {
        return -1486700135;
    }

    public static void link(boolean flag, float floatValue, long longValue, long secondLong) {
    }

    public static double fraction(boolean flag, int intValue, boolean secondFlag) {
        return 0.5112684333412565;
    }

    /**
     * Gives the same short string for every long, so distinct keys map to one name.
     */
    public static String keyName(long longValue) {
        return "tmi";
    }

    public static float factor() {
        return 0.9089016F;
    }
}
