/*
 * Shows one screen from its layout. onCreate does nothing beyond super.onCreate and
 * setContentView.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pmkqbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_pmkqbt1);
    }

    /**
     * Ignores the factor and returns the same negative long each time.
     */
    public static long readTickCount(float factor) {
        return -7942035531814211437L;
    }
}
