/*
 * Sets its layout on creation after one call to a helper that does nothing. The helpers here
 * either return constants or have empty bodies, and they ignore their arguments, including null
 * strings.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fyodrulp3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for any ints and doubles, so the tag never differs by input.
     */
    public static String buildTag(int first, int second, double x, double y) {
        return "vquppqdowv";
    }

    public static void applyDelay(float delay, int count, boolean flag, int limit) {
    }

    public static float measureGap(long time, float gap, boolean flag, String label) {
        return 0.5077151F;
    }

    public static void toggleVisibility(int viewId, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so calling it before setContentView neither delays nor
        // changes the layout step.
        applyDelay(0.7569374F, -1548457711, false, 435609710);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_fyodrulp3);
    }
}
