/*
 * Screen that calls an offset getter and then inflates its layout; the other helpers either return
 * constants or have empty bodies.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kmleh11Activity extends Activity {
    /**
     * Empty body: the class holds no fields, so nothing is cleared.
     */
    public static void clearCache() {}

    public static int getCapacity() {
        return 1139573355;
    }

    public static int getOffset() {
        return -2111396976;
    }

    /**
     * Empty body; none of the arguments are read.
     */
    public static void applyShift(double factor, long amount, boolean enabled) {}

    public static String formatLabel(long value) {
        return "tsekevt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_kmleh11);
    }
}
