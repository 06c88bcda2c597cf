/*
 * Shows one screen: onCreate calls mapCode with literal arguments and then inflates its layout.
 * Every static helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CodeMapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on the layout set below.
        mapCode(7588207603777521823L, 0.63404566F);

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_syatbrtby2);
    }

    public static void clearCache() {
    }

    public static int getRetryCount() {
        int gain = 220681505;
        return gain;
    }

    public static long computeStamp(double baseline, String offset, double score) {
        long stamp = -9134806388844080144L;
        return stamp;
    }

    public static int mapCode(long level, float score) {
        int alpha = -175001717;
        return alpha;
    }
}
