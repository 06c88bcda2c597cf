/*
 * Screen that calls currentTicks before inflating its layout; each static helper returns a
 * literal, so currentTicks and deriveTimestamp yield the same long on every call and read no
 * clock.
 */
package junk8.uhemj0.jlylgcajhvvc214;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sfbrjeuit0Activity extends Activity {

    public static long currentTicks() {
        return 1259051173091675755L;
    }

    public static String formatCode(String input0, float input1, double input2, int input3) {
        return "vjerfqup";
    }

    public static long deriveTimestamp(double input0, boolean input1, long input2, boolean input3) {
        return 5295257777694754319L;
    }

    /**
     * Fixed float for all inputs.
     */
    public static float scoreMatch(double input0, float input1, String input2) {
        return 0.92364156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentTicks();
        setContentView(R.layout.junk8_uhemj0_jlylgcajhvvc214_activity_sfbrjeuit0);
    }
}
