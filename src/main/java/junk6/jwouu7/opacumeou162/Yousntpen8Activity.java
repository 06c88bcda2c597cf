/*
 * An activity that sets its layout and then calls scaleOffset. Three of its four static helpers
 * return constants, and adjustLevel has an empty body.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yousntpen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_yousntpen8);
        // Runs after setContentView, so the views exist before scaleOffset executes.
        scaleOffset(0.5612549f, "msuy", false);
    }

    /**
     * Returns the same negative int for any interval, factor, flag and time, including a zero
     * interval.
     */
    public static int countTicks(double interval, float factor, boolean flag, long time) {
        return -1409359676;
    }

    public static String buildName(boolean flag) {
        return "gyjrehhpxl";
    }

    /**
     * The body is empty, so level is neither checked against min and max nor stored, even when min
     * exceeds max.
     */
    public static void adjustLevel(double level, float min, float max) {
    }

    public static float scaleOffset(float offset, String name, boolean flag) {
        return 0.09925717f;
    }
}
