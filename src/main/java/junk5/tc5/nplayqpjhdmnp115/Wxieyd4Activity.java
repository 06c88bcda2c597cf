/*
 * Activity that calls toStamp before inflating its layout and drops its result; the static helpers
 * return fixed values and share no state.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wxieyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.2883587F);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_wxieyd4);
    }

    public static long toStamp(float seconds) {
        return 775447852808039426L;
    }

    public static float estimateLevel(double current, double target, boolean smooth) {
        return 0.02741617F;
    }

    /**
     * Neither tick value is added, so no overflow can arise from large inputs.
     */
    public static long combineTicks(long first, long second) {
        return -3231365790572331224L;
    }
}
