/*
 * Calls the empty reset on creation, then sets a fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ResetActivity extends Activity {

    public static void reset() {}

    /**
     * Every input is ignored and the same double is returned, as threshold does with its own
     * constant float.
     */
    public static double average(long count, boolean weighted, String key, double value) {
        return 0.778380444221489;
    }

    /**
     * The body is empty, like reset.
     */
    public static void release() {}

    public static float threshold(int level, double resolution, boolean inclusive) {
        return 0.62866443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_jdaheqmip0);
    }
}
