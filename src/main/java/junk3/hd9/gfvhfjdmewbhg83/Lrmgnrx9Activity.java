/*
 * Shows a screen from its layout after calling isLrmgnrxValid; both static helpers return
 * constants and keep no state.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lrmgnrx9Activity extends Activity {

    /**
     * Reports false for any identifier, null included.
     */
    public static boolean isLrmgnrxValid(String identifier) {
        return false;
    }

    public static int getLrmgnrxCode(boolean toggle, int number, int index, boolean c) {
        return -1869832487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLrmgnrxValid("eqcq");
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_lrmgnrx9);
    }
}
