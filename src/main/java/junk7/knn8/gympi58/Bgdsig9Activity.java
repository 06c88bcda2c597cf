/*
 * Inflates one fixed layout on creation after calling a helper whose result is discarded. Every
 * helper here returns a constant regardless of its arguments.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bgdsig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it changes no state, so moving it after
        // setContentView would make no difference.
        fetchCount(-1857633891, "ddaws");

        setContentView(R.layout.junk7_knn8_gympi58_activity_bgdsig9);
    }

    public static long fetchCount(int size, java.lang.String label) {
        return 4248558323779517974L;
    }

    public static float mixLabel(java.lang.String label, long score, long rate, java.lang.String amount) {
        return 0.05607748f;
    }

    public static float ratioFor(int score, boolean amount, java.lang.String seed) {
        return 0.035210907f;
    }
}
