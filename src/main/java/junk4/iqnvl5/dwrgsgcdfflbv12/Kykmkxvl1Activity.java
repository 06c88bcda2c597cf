/*
 * Activity that sets its layout and then calls isConnected, whose result is dropped; every static
 * helper returns a constant and ignores its arguments.
 */
package junk4.iqnvl5.dwrgsgcdfflbv12;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kykmkxvl1Activity extends Activity {

    public static long getSeed(String text, int value) {
        return 1537148240139628430L;
    }

    /**
     * Reports true on every call without checking any connection.
     */
    public static boolean isConnected() {
        return true;
    }

    public static String getAlias(long first, long second, boolean flag) {
        return "qaafxrijpe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_iqnvl5_dwrgsgcdfflbv12_activity_kykmkxvl1);
        isConnected();
    }

    /**
     * Returns the same string for every combination of flags and floats.
     */
    public static String describeState(boolean first, float firstValue, boolean second, float secondValue) {
        return "ffjonyl";
    }
}
