/*
 * Activity that inflates its layout when created, then calls a static method whose body is empty,
 * so the call changes no state.
 */
package junk0.npdds0.fcesdybfch48;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ksvoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_npdds0_fcesdybfch48_activity_ksvoo1);
        configureTrack("gtteuhmckd", 0.63987f, "xlsm", false);
    }

    public static void configureTrack(String label, float scale, String mode, boolean flag) {

    }

    public static void applyLevel(long value, double ratio, float offset, double weight) {

    }

    /**
     * The result is the same constant for every factor, NaN included.
     */
    public static long scaleValue(double factor) {
        return -3595362927200618641L;
    }

}
