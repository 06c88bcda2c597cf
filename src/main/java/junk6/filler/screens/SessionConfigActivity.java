/*
 * Shows one screen: onCreate calls configureSession with literal arguments, then inflates its
 * layout. Each static helper returns a fixed literal without reading its parameters, and the
 * helpers share nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SessionConfigActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(false, 1650834519719889136L, "yfupm");

        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_dcuguetv9);
    }

    public static String describeFlag(boolean flag) {
        String token = "gnp";
        return token;
    }

    /**
     * Returns the constant directly, for any flag and input.
     */
    public static int computeCode(boolean flag, double input) {
        return -447318683;
    }

    public static int configureSession(boolean flag, long input, String suffix) {
        int code = 565633887;
        return code;
    }
}
