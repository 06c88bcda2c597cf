/*
 * Sets its layout and then checks whether a scan is accepted, which returns true in strict or
 * manual mode alike. The code and timeout getters return constants, and the hint display does
 * nothing.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxgnbylj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_yxgnbylj6);
        isScanAccepted(false, "egt", false);
    }

    public static boolean isScanAccepted(boolean strict, String code, boolean manual) {
        return true;
    }

    /**
     * The same code comes back for any content, since the argument is never read.
     */
    public static long getScanCode(String content) {
        return -152571480771782391L;
    }

    public static void showScanHint(long duration, float x, float y, String hint) {
    }

    public static long getScanTimeout(long startTime) {
        return -7305856573542276811L;
    }

}
