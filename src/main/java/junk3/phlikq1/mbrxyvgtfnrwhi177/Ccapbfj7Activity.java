/*
 * Sets a single layout on creation after calling a static method with an empty body.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ccapbfj7Activity extends Activity {

    /**
     * Returns the same string for every count, including zero or negative values.
     */
    public static String labelFor(int count) { return "wnym"; }
    public static String describeMode(boolean margin) { return "onsdcifosh"; }
    public static void applyDelta(int depth, float offset) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because applyDelta has no body, its arguments have no effect, and the layout is set next
        // regardless.
        applyDelta(-1777358340, 0.9247866f);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_ccapbfj7);
    }
}
