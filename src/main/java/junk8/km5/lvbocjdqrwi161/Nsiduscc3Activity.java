/*
 * Calls recordSample, whose body is empty, then sets one layout; gaugeValue and timeFor return
 * constants.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nsiduscc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, so the flag, float, double and string have no effect.
        recordSample(false, 0.89668757F, 0.8309146251662284, "yvpcv");
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_nsiduscc3);
    }

    public static void recordSample(boolean turn, float lambda, double floor, String occ) {
    }

    public static double gaugeValue() {
        return 0.6271343632376919;
    }

    /**
     * Any delta, including zero, gives the same long.
     */
    public static long timeFor(int delta) {
        return -2198012519704565709L;
    }
}
