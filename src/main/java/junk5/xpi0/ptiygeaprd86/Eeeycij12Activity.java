/*
 * Calls a static option helper with fixed arguments, then inflates this activity's layout.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eeeycij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("bcsd", true);
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_eeeycij12);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOption(String text, boolean flag) {
    }
}
