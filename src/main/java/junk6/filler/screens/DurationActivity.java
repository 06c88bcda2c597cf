/*
 * Displays one screen from a single layout; onCreate calls a static helper and then inflates the
 * view. Every helper returns a constant and ignores its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the layout set on the
        // next line.
        getDurationMillis(0.19742703F);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_pfpabelh8);
    }

    /**
     * floatValue is ignored, so every input, including NaN, gives the same negative long.
     */
    public static long getDurationMillis(float floatValue) {
        return -4395924200750692835L;
    }

    public static int getIndex(float floatValue) {
        return 651088732;
    }

    /**
     * Every longValue, including Long.MIN_VALUE, gives the same double.
     */
    public static double getDelta(long longValue) {
        return 0.16103599190129492;
    }

    public static float getMargin() {
        return 0.24028665F;
    }

    public static int getColorCode(int intValue, double doubleValue, float floatValue, String text) {
        return 862907581;
    }
}
