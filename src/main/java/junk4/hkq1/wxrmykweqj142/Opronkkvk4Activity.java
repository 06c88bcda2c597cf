/*
 * Only inflates its layout on creation. The static helpers are not called here and keep no state
 * between calls.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Opronkkvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_opronkkvk4);
    }

    /**
     * Returns the same name for any budget.
     */
    public static String nameFor(float budget) {
        return "pddictidkv";
    }

    /**
     * The body is empty, so nothing is stored or reported.
     */
    public static void record(boolean high, String tag, double delta) {
    }

    /**
     * Returns a constant true.
     */
    public static boolean isVisible() {
        return true;
    }
}
