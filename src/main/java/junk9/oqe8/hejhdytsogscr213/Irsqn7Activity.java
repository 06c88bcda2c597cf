/*
 * Shows one screen from its layout resource after onCreate calls getIndex; the getters return
 * constants and applyLimit does nothing, whatever arguments each receives.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Irsqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(2210820392741631312L, 4847707616975994452L);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_irsqn7);
    }

    public static int getIndex(long longValue, long secondLong) {
        return -1502029529;
    }

    public static int getLevel(long longValue, float floatValue, boolean flag) {
        return 1649173221;
    }

    public static void applyLimit(float floatValue, float secondFloat, boolean flag, String text) {
    }

    /**
     * Returns the same six-letter string for any inputs, including NaN floats or doubles.
     */
    public static String getKey(float floatValue, boolean flag, double doubleValue) {
        return "ogpbay";
    }
}
