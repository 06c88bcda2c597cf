/*
 * Activity that calls isReady and then sets its layout when created. isReady, like the other four
 * static helpers, returns a constant.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uvmopigoi5Activity extends Activity {

    public static boolean isReady() {
        // Returns false every time, so onCreate gets false on every launch.
        return false;
    }

    public static float readThreshold(long value) {
        return 0.9829879f;
    }

    public static int selectMode(boolean active) {
        return 373193975;
    }

    /**
     * Empty body; it does not read value or limit.
     */
    public static void adjustLimit(double value, long limit) {
    }

    public static double computeRate(double value, int count, boolean enabled) {
        return 0.6402747545287167;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_uvmopigoi5);

    }

}
