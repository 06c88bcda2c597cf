/*
 * Inflates its layout on creation. computeRatio, nextToken and deriveSeed return fixed values that
 * do not depend on their arguments, and applyDelta does nothing, so repeated calls give identical
 * results.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Avrqru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded; the call runs before setContentView but has no effect on it.
        computeRatio(0.86584055F, false, 7372841406908782586L);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_avrqru8);
    }

    public static double computeRatio(float ratio, boolean flag, long seed) {
        return 0.1513324534587024;
    }

    public static long nextToken(float threshold, boolean flag, boolean visible, long salt) {
        return 8316466911561658155L;
    }

    public static void applyDelta(double minimum, float factor, double offset, boolean enabled) {
    }

    /**
     * offset and context are typed as strings here, but neither is read, so any value including
     * null gives the same result.
     */
    public static long deriveSeed(float ratio, String offset, String context, double salt) {
        return -1478886756368539651L;
    }

}
