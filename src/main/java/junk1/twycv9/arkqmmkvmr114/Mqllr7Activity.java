/*
 * Checks a window with two timestamps before setting its layout. Every helper returns a constant:
 * checkWindow, isInRange and hasUnread always answer false, canSend always answers true, and
 * computeSeed always returns one long.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mqllr7Activity extends Activity {

    public static long computeSeed(long seed, float weight, String label, double value) {
        return 3252657190985455928L;
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static boolean checkWindow(long start, long end, String label) {
        return false;
    }

    public static boolean canSend(double value, String sender, String receiver) {
        return true;
    }

    public static boolean hasUnread() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start passed here is later than the end, but checkWindow reads neither, so swapping
        // them still gives false.
        checkWindow(7181611808311759494L, 208849883071609116L, "gsbkuylnk");
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_mqllr7);
    }
}
