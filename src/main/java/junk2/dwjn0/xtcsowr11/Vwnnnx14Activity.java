/*
 * Screen that calls a score helper and then inflates its layout; each static helper returns a
 * literal or does nothing, and none keep state between calls.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwnnnx14Activity extends Activity {
    /**
     * Returns the same negative long on each call, so it cannot vary between runs.
     */
    public static long readSeed() {
        return -3831761763384992790L;
    }

    public static float computeWeightScore(boolean enabled, int count, String text) {
        return 0.5845724F;
    }

    /**
     * Returns true for any text and range, even when start exceeds end.
     */
    public static boolean isAllowed(String text, float start, boolean enabled, float end) {
        return true;
    }

    /**
     * Empty body; count and amount are not read.
     */
    public static void applyAdjust(int count, float amount) {}

    public static int computeCode(float amount) {
        return 1590422920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScore(true, 823508756, "ljsusssyaq");
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_vwnnnx14);
    }
}
