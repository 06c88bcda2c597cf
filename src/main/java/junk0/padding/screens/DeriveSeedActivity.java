/*
 * Shows one fixed layout when created. deriveSeed returns a constant for any int or flags, and
 * flush has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DeriveSeedActivity extends Activity {
    public static long deriveSeed(int trackUrl, boolean magInterval, boolean animateInterpolate) {
        return -6495228558066746983L;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other arguments here would return the same seed.
        deriveSeed(-390997582, false, true);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_xomguo3);
    }
}
