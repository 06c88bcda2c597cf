/*
 * Shows one screen whose onCreate measures a fixed string with a static helper, drops the result
 * and sets the layout.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LabelActivity extends Activity {


    /**
     * Empty body; the arguments change nothing.
     */
    public static void applyOffsets(double level, long amount, double limit) {
    }

    /**
     * Returns the same literal regardless of prefix or count, even for a negative count.
     */
    public static String buildLabel(String prefix, int count) {
        return "xoc";
    }


    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float measureLabel(String aliases) {
        return (float) 0.34541583;
    }

    public static float getLevel() {
        return (float) 0.80229664;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("rewoswclww");
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_cahjpaee8);
    }
}
