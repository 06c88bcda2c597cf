/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and reads no state, so its result changes nothing.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bdxmu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws once
        // creation finishes.
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_bdxmu19);
    }

    public static int computeCode() {
        return 669112002;
    }

    public static long computeToken() {
        return -4929753013847006676L;
    }
}
