package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xcucla12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result discarded; the call precedes layout inflation.
        sampleSpread();
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_xcucla12);
    }

    public static double sampleSpread() {
        return 0.49375765585547793;
    }

    /**
     * Always true.
     */
    public static boolean isFrozen() {
        return true;
    }

    public static void logPenalty(double rate) {
    }

    public static float measureRatio(double speedFactor) {
        return 0.02546066f;
    }

    /**
     * Same value for every id and source string.
     */
    public static int mapIndex(int id, String devSrc) {
        return 291290083;
    }
}
