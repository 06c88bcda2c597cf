/*
 * Calls applyLayout with literal arguments before inflating a fixed layout; because applyLayout
 * has an empty body, the call changes neither the view nor any state.
 */
package junk4.tx3.eqbkia145;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cabutlic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.8921364593040021, 0.5927484817972081, true, 1736771678);
        setContentView(R.layout.junk4_tx3_eqbkia145_activity_cabutlic5);
                                                   }

    /**
     * Empty body: takes any values and returns without effect.
     */
    public static void applyLayout(double first, double second, boolean flag, int count) {
    }
}
