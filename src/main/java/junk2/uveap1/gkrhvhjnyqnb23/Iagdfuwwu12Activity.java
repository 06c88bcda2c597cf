/*
 * Calls scoreValue, then sets up one layout. The helpers either do nothing or return fixed values,
 * so no state passes between them or to the view.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iagdfuwwu12Activity extends Activity {

    public static String describeLevel(float level) {
        return "lhfnjduk";
    }

    /**
     * The body is empty, so neither flag is stored.
     */
    public static void markState(boolean first, boolean second) {
    }

    public static void logEvent(int code, boolean flag, String text) {
    }

    public static double scoreValue(float weight, String text, double amount, float factor) {
        // The result is fixed: a weight of 0.055 and an amount of 0.575 give the same double as
        // any other inputs.
        return 0.0224140958163761;
    }

    public static double scaleValue(double amount, int count) {
        // A count of zero or a negative count does not change the returned value.
        return 0.31095084505449033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed before the layout is set and then dropped.
        scoreValue(0.05508095f, "vtylccye", 0.5753524792974187, 0.8832404f);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_iagdfuwwu12);
    }
}
