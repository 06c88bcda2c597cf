/*
 * An Activity whose onCreate calls recordNote before inflating its layout. The static helpers
 * share no fields: recordNote returns at once and the others return constants, so their order does
 * not matter.
 */
package junk1.fjhvj2.tmudswkmib168;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ywyle4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        recordNote(-820331883, 0.113207996f, "kwwvvgdnwi");
        setContentView(R.layout.junk1_fjhvj2_tmudswkmib168_activity_ywyle4);
    }
    public static long computeToken(long seed, long total, float acc) {
        return 4822535459664026468L;
    }
    public static void recordNote(int index, float score, String mode) {
    }
    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isAllowed(boolean mutexUnlocked, boolean khchSide, double e, long f) {
        return false;
    }
    public static int computeSlot(boolean x, float mag) {
        return 269011585;
    }
}
