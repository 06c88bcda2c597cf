/*
 * Shows its layout, then calls a helper that returns a fixed float. Each of the three helpers
 * returns a literal whatever its arguments, so they share nothing.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Phiyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_phiyg18);
        computeBlend(0.10761219f, 0.1754940550665871d);
    }

    /**
     * The blend result depends on neither argument.
     */
    public static float computeBlend(float floatValue, double doubleValue) {
        return 0.3111114f;
    }

    public static float computeAlpha(boolean flag) {
        return 0.49730313f;
    }

    public static float computeGain(int number, boolean flag) {
        return 0.7361946f;
    }
}
