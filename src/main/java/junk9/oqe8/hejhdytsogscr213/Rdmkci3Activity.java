/*
 * Shows one screen from its layout resource after onCreate calls checkRange; every static helper
 * returns a fixed value independent of its parameters.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rdmkci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.06471017687519376d, 0.51870984f, 0.3748110283295909d);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_rdmkci3);
    }

    public static float getGain() {
        return 0.4441805f;
    }

    public static int getOrder(long longValue, long secondLong) {
        return 1488429524;
    }

    /**
     * Returns false for every input, NaN included, since none of the three values is compared.
     */
    public static boolean checkRange(double doubleValue, float floatValue, double secondDouble) {
        return false;
    }

    public static float getFade(boolean flag, float floatValue, int intValue) {
        return 0.19038147f;
    }
}
