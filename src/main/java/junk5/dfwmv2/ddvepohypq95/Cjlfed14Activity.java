/*
 * Shows a single layout as a screen, then calls measure once the view is set; measure and scaleOf
 * return fixed constants, while open and load have empty bodies, so no state is kept.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cjlfed14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_cjlfed14);
        // The float result is discarded.
        measure(true, 0.5016839443274381, true);
    }

    public static float measure(boolean flag, double doubleValue, boolean secondFlag) {
        return 0.8421258F;
    }

    public static double scaleOf(boolean flag) {
        return 0.8362991890610464;
    }

    public static void open(boolean flag, long longValue, String text) {
    }

    public static void load() {
    }
}
