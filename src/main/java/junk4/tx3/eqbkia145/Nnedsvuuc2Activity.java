/*
 * Only inflates a fixed layout in onCreate; each of the three static helpers either does nothing
 * or returns a constant.
 */
package junk4.tx3.eqbkia145;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nnedsvuuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx3_eqbkia145_activity_nnedsvuuc2);
                                                   }

    public static void resetState() {
    }

    /**
     * Returns one double whatever text and count are passed.
     */
    public static double readWeight(String text, int count) {
        return 0.8114787964442014;
    }

    /**
     * Returns the same long for any pair of doubles.
     */
    public static long computeSeed(double first, double second) {
        return 4702747920745501691L;
    }
}
