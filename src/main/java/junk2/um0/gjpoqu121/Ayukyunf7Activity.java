/*
 * On creation, computes a rate from two longs and a string, drops it, and inflates the layout. The
 * rate method and both tag methods return constants.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ayukyunf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(254688989692530525L, 2312949869807685903L, "fsvwrs");
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_ayukyunf7);
    }

    /**
     * Neither long nor the string is read, so a null string does not cause a failure.
     */
    public static double rateOf(long j, long j2, String str) {
        return 0.019362893704414352;
    }

    public static float tagLevel(boolean z, String str, long j) {
        return 0.53141403f;
    }

    public static String tagSignal(double d, boolean z) {
        return "qfeqja";
    }
}
