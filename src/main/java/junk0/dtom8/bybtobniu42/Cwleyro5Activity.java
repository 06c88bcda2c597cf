/*
 * Shows one screen after calling applyFlags with fixed arguments.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cwleyro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1658396121, false, false);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_cwleyro5);
    }

    /**
     * The body is empty, so the number and both flags are dropped and no flag changes.
     */
    public static void applyFlags(int number, boolean flag, boolean otherFlag) {
    }
}
