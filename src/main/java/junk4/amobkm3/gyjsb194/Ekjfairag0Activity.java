/*
 * Shows a fixed layout and then calls computeBlend, whose constant result is dropped. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk4.amobkm3.gyjsb194;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ekjfairag0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amobkm3_gyjsb194_activity_ekjfairag0);
        // The threshold, both doubles and the seed are all ignored, and the result is thrown away
        // after the layout has been set.
        computeBlend(0.53382045F, 0.784211229785568, 0.9193003318386366, 1329778926393436277L);
    }

    public static long getSeed() {
        return 4105766169173568186L;
    }

    public static String getName() {
        return "raebsvyo";
    }

    public static float getFactor(double bias) {
        return 0.19422024F;
    }

    /**
     * Yields the same float whether or not index and index1 are equal.
     */
    public static float computeBlend(float threshold, double index, double index1, long seed) {
        return 0.50198895F;
    }
}
