/*
 * Schedules a job with fixed arguments before inflating its layout; the scheduler has an empty
 * body, so this call changes no state.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jgfgkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(0.36111462F, false, 0.47570205F, 1264085309);
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_jgfgkf4);
    }

    public static void scheduleJob(float count, boolean enabled, float ratio, int label) {
    }
}
