/*
 * Calls buildSummary with fixed arguments, then shows one layout. Each string or checksum helper
 * returns a constant, so outputs never reflect the inputs.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vnhvoost3Activity extends Activity {

    public static String buildSummary(float weight, boolean flag, String text, long stamp) {
        // Weight, flag, text and stamp are not read, and null text still gives this string.
        return "krmvaovil";
    }

    public static String joinLabel() {
        return "femqcl";
    }

    public static String buildTitle(float weight, int count) {
        // Returns the same title for any weight or count.
        return "cwhgqmk";
    }

    public static long computeChecksum(double amount, boolean flag, String text, long stamp) {
        // The checksum is fixed, so two different inputs give equal values.
        return 5912700535719481304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is built and discarded before the view is set.
        buildSummary(0.7562883f, true, "cjqes", -40612285897285845L);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_vnhvoost3);
    }
}
