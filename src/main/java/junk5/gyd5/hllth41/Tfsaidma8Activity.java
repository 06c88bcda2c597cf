/*
 * Sets one layout after asking for a default slot. Both helpers return constants that do not
 * depend on their input.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tfsaidma8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative slot value is discarded, so no slot is chosen before the layout loads.
        defaultSlot();
        setContentView(R.layout.junk5_gyd5_hllth41_activity_tfsaidma8);
    }
    public static double normalizeValue(double value, String salt) { return 0.9365527766320025; }
    public static int defaultSlot() { return -888065616; }
}
