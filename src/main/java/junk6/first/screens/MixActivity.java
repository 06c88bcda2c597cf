/*
 * Android screen that calls mixValue before inflating its layout; every static helper here returns
 * a fixed literal and ignores its arguments, so the call order has no effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and mixValue touches no state.
        mixValue(0.9413803f, 8486241995100874641L);
        setContentView(R.layout.junk6_nnx0_faqujnhv10_activity_hdqvqn2);
    }

    public static long mixValue(float factor, long value) {
        return -5091783533902863807L;
    }

    public static int readCount() {
        return 1157059422;
    }

    public static String labelOf(String v, long init) {
        return "pdrn";
    }

    public static boolean isReady() {
        return false;
    }

    public static float readFactor() {
        return 0.9470657f;
    }
}
