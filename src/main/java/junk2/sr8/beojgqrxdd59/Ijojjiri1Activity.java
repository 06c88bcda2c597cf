/*
 * Creates the activity by calling a blending method, discarding its result, and then inflating the
 * layout.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ijojjiri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(279388100683060124L, 3418951802375165857L, -1503683481, 0.35567431652699066);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_ijojjiri1);
    }

    public static void scaleValue(double d) {
    }

    /**
     * Reads none of its arguments, so any longs, int or double, including extreme values, give the
     * same double back.
     */
    public static double blendLevels(long j, long j2, int i, double d) {
        return 0.9381120805740462;
    }
}
