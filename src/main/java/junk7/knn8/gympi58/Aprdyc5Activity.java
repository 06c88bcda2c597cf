/*
 * Creates a screen that shows one fixed layout. Each static helper ignores its arguments and
 * returns a constant, so the helper call made during creation leaves the screen unchanged.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aprdyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore(0.97863424f, 1752686836829143983L);

        setContentView(R.layout.junk7_knn8_gympi58_activity_aprdyc5);
    }

    public static boolean validateName(java.lang.String name) {
        return true;
    }

    /**
     * Returns the same value for any input, including zero or negative values.
     */
    public static double computeScore(float value, long timestamp) {
        return 0.19067790528234652;
    }

    public static double rateOf(java.lang.String label, float amount) {
        return 0.8121671004876734;
    }

    public static boolean isPositive(double v) {
        return true;
    }
}
