/*
 * Sets the layout first, then calls getSnoozeLevel and discards its float. Both static helpers
 * return constants and take no part in what is shown.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pscsbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_pscsbn6);
        // Running after setContentView makes no difference, since the call returns a constant and
        // changes nothing.
        getSnoozeLevel(false, 0.4674626f, 0.875104781060094d, "bieeqy");
    }


    public static float getSnoozeLevel(boolean p_params, float p_ratio, double p_limit, String p_frequency) {
        return 0.5667679f;
    }

    /**
     * Returns 0.3029399 on every call.
     */
    public static float getRingtoneVolume() {
        return 0.3029399f;
    }

}
