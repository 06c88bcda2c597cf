/*
 * Activity that calls formatValue on a fixed double before inflating its layout. resetBaseline has
 * an empty body, and the other helpers return constants.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oshqmhqa5Activity extends Activity {

    public static String formatValue(double delta) {
        // Returns the same string for every delta, so the output carries nothing from its input.
        return "cyfpr";
    }

    public static void resetBaseline(float delta) {
    }

    public static float scoreFlag(boolean retries) {
        return 0.90502155f;
    }

    public static double baselineRatio() {
        return 0.6716195085771451;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5280696544189297);

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_oshqmhqa5);
    }

}
