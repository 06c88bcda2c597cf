/*
 * Activity that inflates its layout and then calls an empty static round helper. The other static
 * methods return fixed values regardless of their arguments.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uppfvqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_uppfvqo7);
        beginRound();
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing.
     */
    public static void beginRound() {}

    public static long seedFor(float low, double high) {
        return 3572772933847195113L;
    }

    /**
     * Reports true even for a negative span.
     */
    public static boolean compareRange(float mid, float span) {
        return true;
    }

    public static void adjustPace(float mode, boolean queue) {}

    public static int countSteps(int step, int offset, float scale, long parity) {
        return -4591451;
    }
}
