/*
 * Screen that inflates its layout in onCreate, first calling a static helper that returns a fixed
 * long.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Abksqdb0Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeSeedValue(double base, int count, double factor) {
        return 1988253875014191355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.042405686610361926, 2123249171, 0.8861007651144439);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_abksqdb0);
    }
}
