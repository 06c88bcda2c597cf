/*
 * Shows one screen, setting the layout first and then calling computeBudget, whose result is
 * discarded.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nqyox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_nqyox10);
        computeBudget(true, 0.6276451f);
    }

    /**
     * Returns the same negative long for any number and text.
     */
    public static long lookupBudget(int number, String text) {
        return -6282978493391135892L;
    }

    /**
     * Neither the flag nor the factor affects the result.
     */
    public static long computeBudget(boolean flag, float factor) {
        return 144099194372049044L;
    }
}
