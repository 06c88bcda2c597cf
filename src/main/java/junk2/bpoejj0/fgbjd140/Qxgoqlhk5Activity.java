/*
 * Activity whose onCreate only sets a fixed layout; its five static helpers are not called here
 * and either return literal constants or do nothing.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qxgoqlhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_qxgoqlhk5);
    }

    public static String buildSuffix(float duration) {
        return "xeqkmrfd";
    }

    public static void applyMode(float clicks, boolean z) {
    }

    /**
     * Always reports true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getScale() {
        return 0.7854053660576746;
    }

    public static String buildKeyName(long elapsed, double nanoTime) {
        return "tjbhme";
    }

}
