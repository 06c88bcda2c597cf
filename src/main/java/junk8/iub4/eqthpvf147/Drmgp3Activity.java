/*
 * Inflates one layout in onCreate after an applyFlags call with an empty body; the other static
 * helpers ignore their parameters and return constants.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Drmgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing, so these argument values have no effect and the call can move
        // relative to setContentView.
        applyFlags(0.8859634484556933, true, 1201401383199351080L);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_drmgp3);
    }

    public static double weightOf(String align) {
        return 0.04183489504093563;
    }

    public static int countFor(long offset, int size) {
        return -1827662158;
    }

    public static long pickValue(double ratio, long epsilon, boolean mode, String align) {
        return 4039330340084557494L;
    }

    public static void applyFlags(double ratio, boolean mode, long epsilon) {
    }

    public static double ratioValue() {
        return 0.04808516381147976;
    }
}
