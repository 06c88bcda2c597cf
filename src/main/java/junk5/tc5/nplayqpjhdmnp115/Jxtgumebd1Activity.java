/*
 * Activity that calls toTicks before inflating its layout and drops its result; toTicks and the
 * other static helpers return fixed values or do nothing, and share no state.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jxtgumebd1Activity extends Activity {
    public static double measureWidth(int width) {
        return 0.3075926176804814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.20616413807095502);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_jxtgumebd1);
    }

    public static void drawFrame(int frame, float x, long duration, float y) {
    }

    public static long countSteps(int steps) {
        return -133343386475658428L;
    }

    /**
     * Returns false for every pattern, null included, and any tolerance.
     */
    public static boolean matchPattern(String pattern, double tolerance) {
        return false;
    }

    /**
     * The result is a fixed negative number, not derived from seconds.
     */
    public static long toTicks(double seconds) {
        return -2527956524668386853L;
    }
}
