/*
 * Shows one layout; onCreate calls sumStamp with three fixed floats, drops the long it returns,
 * then inflates the layout. Each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rumadb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.03167212f, 0.29449534f, 0.22108883f);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_rumadb2);
    }

    public static long sumStamp(float value, float ref, float limit) {
        return -7416257853242570860L;
    }

    public static int countSteps(float value, double ratio, int seed) {
        return 101960029;
    }

    /**
     * Returns the same double for any ratio, seed or bias.
     */
    public static double measureSpan(float ratio, int seed, double bias) {
        return 0.6842041311844342d;
    }
}
