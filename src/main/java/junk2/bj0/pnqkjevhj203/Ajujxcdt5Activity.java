/*
 * Activity that calls a constant-returning static helper during onCreate and then shows its single
 * fixed layout.
 */
package junk2.bj0.pnqkjevhj203;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ajujxcdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestampSeed();
        setContentView(R.layout.junk2_bj0_pnqkjevhj203_activity_ajujxcdt5);
    }

    /**
     * Returns the same literal long on every call.
     */
    public static long getTimestampSeed() {
        return 1360317100329553401L;
    }

}
