/*
 * Calls a helper that returns a fixed float, ignores it and shows its layout. Both helpers return
 * literals.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uxxatevd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth();
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_uxxatevd7);
    }

    /**
     * Returns the same radius for every long, zero and negative values included.
     */
    public static float computeRadius(long longValue) {
        return 0.103550375f;
    }

    public static float computeDepth() {
        return 0.12771332f;
    }
}
