/*
 * Activity that sets its layout and then calls isBusy, ignoring its result; the static helpers
 * return constants, and record does nothing.
 */
package junk4.iqnvl5.dwrgsgcdfflbv12;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hgwlckjg4Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isOn(boolean flag) {
        return true;
    }

    public static long getWindow(float value, int count, double amount) {
        return 883715022102054807L;
    }

    /**
     * The body is empty, so nothing is recorded and no later call can read it back.
     */
    public static void record(int first, String text, long value, int second) {
    }

    public static boolean isBusy() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_iqnvl5_dwrgsgcdfflbv12_activity_hgwlckjg4);
        isBusy();
    }
}
