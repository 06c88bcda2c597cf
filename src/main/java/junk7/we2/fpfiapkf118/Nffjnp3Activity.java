/*
 * Activity whose onCreate calls only prepareState before setting its layout; its two other helpers
 * return fixed values.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nffjnp3Activity extends Activity {
    /**
     * Same string for any seed, count or flag.
     */
    public static String buildKey(long seed, int count, boolean flag) {
        return "lwuo";
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void prepareState() {
    }

    public static double measureWeight(long seed, float weight, boolean flag) {
        return 0.10002687479524575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_nffjnp3);
    }
}
