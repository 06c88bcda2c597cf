/*
 * An Android screen that calls computeScale with fixed arguments during creation and then inflates
 * its own layout. Each static helper here ignores its parameters and either returns a constant or
 * does nothing.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bddkqspi13Activity extends Activity {

    /**
     * Returns the same float for every combination of arguments, so no input can change the
     * result.
     */
    public static float computeScale(float seedValue, boolean experimental, float rng, int cycles) {
        return 0.21008712F;
    }

    public static boolean isReady(long now, double tolerance) {
        return true;
    }

    public static String buildLabel(float scale, boolean compact, int precision, long time) {
        return "kopkfdxinu";
    }

    public static void prepareBuffer() {
    }

    public static void releaseBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned float is not stored anywhere.
        computeScale(0.47711277F, false, 0.7364343F, -268679861);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_bddkqspi13);
    }
}
