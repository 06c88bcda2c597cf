/*
 * Only inflates a fixed layout on creation; the four static helpers each return a constant without
 * reading their parameters.
 */
package junk4.tx3.eqbkia145;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pxyjyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx3_eqbkia145_activity_pxyjyy3);
                                                   }

    public static double measureHeight(long first, long second, int count) {
        return 0.28031589566548865;
    }

    /**
     * Returns true for any amount, including zero, negative or NaN.
     */
    public static boolean isSaturated(double amount) {
        return true;
    }

    /**
     * Returns the same long for any number.
     */
    public static long computeSpan(long number) {
        return 2071861981593177974L;
    }

    public static double readScale(String text) {
        return 0.2161020289835287;
    }
}
