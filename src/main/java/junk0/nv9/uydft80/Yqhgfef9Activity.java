/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; each of
 * its five static helpers returns a fixed number whatever it is passed, and none shares state.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yqhgfef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldEnergy(0.54089046f, true, false, 0.49736940245044114);
        setContentView(R.layout.junk0_nv9_uydft80_activity_yqhgfef9);
    }

    public static double sampleRate(int depth, boolean flag) {
        return 0.7837855895976393;
    }

    public static double foldEnergy(float weight, boolean enabled, boolean reverse, double limit) {
        return 0.22526996967787283;
    }

    public static int bucketOf(float ratio) {
        return 2130018428;
    }

    /**
     * Base is not added to the result, so a large base cannot overflow the returned long.
     */
    public static long stretchTime(float factor, long base) {
        return 7003112991903509129L;
    }

    public static int mixChannels(int first, float ratio, float blend, float limit) {
        return 2080984336;
    }

}
