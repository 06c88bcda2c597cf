/*
 * Activity whose onCreate calls nameFor, then sets its layout; of its four static helpers,
 * applyOffset has an empty body and the rest return fixed values.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tqmpeqw0Activity extends Activity {
    public static float weightFor(long seed, String label) {
        return 0.10284692f;
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void applyOffset(double value, float weight, int count, float other) {
    }

    public static double baseValue() {
        return 0.6390184373367749;
    }

    /**
     * Same string for every weight and seed.
     */
    public static String nameFor(float weight, long seed) {
        return "tdvbwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.6656581f, -1122811895637928654L);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_tqmpeqw0);
    }
}
