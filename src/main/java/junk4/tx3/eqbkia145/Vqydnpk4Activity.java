/*
 * Calls readCaption, discards the string, then inflates a fixed layout; the other three static
 * helpers either do nothing or return a constant.
 */
package junk4.tx3.eqbkia145;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vqydnpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk4_tx3_eqbkia145_activity_vqydnpk4);
                                                   }

    /**
     * Empty body; no argument is read and nothing changes.
     */
    public static void applyBorder(String text, boolean first, boolean second, int count) {
    }

    public static String readCaption() {
        return "wuxh";
    }

    /**
     * Returns one int for every mix of doubles and flags.
     */
    public static int measureOffset(double first, boolean firstFlag, double second, boolean secondFlag) {
        return 2085184929;
    }

    /**
     * Returns the same negative long for any factor.
     */
    public static long computeDelay(float factor) {
        return -723166807019879326L;
    }
}
