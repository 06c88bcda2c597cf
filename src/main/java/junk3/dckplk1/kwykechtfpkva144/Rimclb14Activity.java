/*
 * An Android screen that inflates its layout and then builds a summary from fixed arguments,
 * discarding the string. isStale and checkFlag always return false, even when checkFlag receives
 * true, and the other helpers return constants.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rimclb14Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static String buildSummary(long now, boolean fast, String payload, double strength) {
        return "pmcxjo";
    }

    public static String formatCode(long now) {
        return "sapinlfdvx";
    }

    public static float weightFor(String seed, boolean fast) {
        return 0.93654305F;
    }

    /**
     * Returns false even when enabled is true, because the argument is not read.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_rimclb14);
        // Runs after setContentView; buildSummary ignores the time, mode flag, payload and
        // strength, so the result would be the same for any values.
        buildSummary(-3244991147899976936L, true, "ynqvm", 0.3571900928737045);
    }
}
