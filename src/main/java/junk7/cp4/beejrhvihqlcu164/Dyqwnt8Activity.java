/*
 * Activity that calls computeIndex before inflating its layout and ignores the fixed int it
 * returns.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dyqwnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_dyqwnt8);
    }
    public static int computeIndex() {
        return -44226094;
    }
    /**
     * Returns the same string for all four combinations of order and flag.
     */
    public static String buildTitle(final boolean order, final boolean flag) {
        return "nqobxlb";
    }

}
