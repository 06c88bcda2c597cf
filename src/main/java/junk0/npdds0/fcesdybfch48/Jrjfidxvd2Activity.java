/*
 * Activity that shows one layout when created, first calling a static helper that, like the other
 * helper, returns a fixed constant.
 */
package junk0.npdds0.fcesdybfch48;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jrjfidxvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateDelay(2708541924385911952L);
        setContentView(R.layout.junk0_npdds0_fcesdybfch48_activity_jrjfidxvd2);
    }

    public static int calibrateDelay(long value) {
        return -61964473;
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float measureRatio(boolean flag) {
        return 0.84117746f;
    }

}
