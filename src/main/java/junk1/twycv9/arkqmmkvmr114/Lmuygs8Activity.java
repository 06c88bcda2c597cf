/*
 * Calls computeRatio with false before showing its layout. findSlot and computeRatio return
 * constants, while scheduleEvent and clearSlots have empty bodies, so no event is queued and no
 * slot is kept.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lmuygs8Activity extends Activity {

    public static long findSlot(String name, boolean flag, int index, String label) {
        return 2092900380113846730L;
    }

    /**
     * True and false give the same ratio.
     */
    public static double computeRatio(boolean flag) {
        return 0.9822376140274298;
    }

    public static void scheduleEvent(int eventId, float delay, long time, int repeat) {
    }

    public static void clearSlots() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_lmuygs8);
    }
}
