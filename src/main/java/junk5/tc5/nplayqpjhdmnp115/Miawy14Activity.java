/*
 * Activity that calls checkBounds, drops its answer and then inflates its layout.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Miawy14Activity extends Activity {
    /**
     * Returns true even when min exceeds max, as in the onCreate call, and whatever value or
     * inclusive flag is passed.
     */
    public static boolean checkBounds(double min, double max, long value, boolean inclusive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9840004666994113, 0.18497117200407864, 7159505609211397253L, true);setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_miawy14);
    }
}
