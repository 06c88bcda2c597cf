/*
 * onCreate calls scoreItem with fixed arguments, ignores the float and then sets the layout. Every
 * static helper returns one constant and reads none of its parameters, so calling them in any
 * order gives the same results.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yjeqaljt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-666974381, 8587142438019017805L, true, "ywwrhe");
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_yjeqaljt3);
    }


    public static float scoreItem(int p_frequency, long p_timestamp, boolean p_settings, String p_params) {
        return 0.113253474f;
    }

    /**
     * Returns the same negative long for any inputs, so it cannot serve as a non-negative count.
     */
    public static long countRetries(int p_cache, double p_timeout, double p_threshold) {
        return -817462075171580946L;
    }

    public static long computeDelay(int p_bounds, double p_current, int p_duration) {
        return 8821118140426789880L;
    }

    /**
     * True for every mode, status and index, null pStatus included.
     */
    public static boolean isAllowed(int pMode, String pStatus, double pIndex) {
        return true;
    }

}
