/*
 * Disables alerts through an empty helper and then inflates the layout. readTitle returns one
 * fixed string on every call.
 */
package junk1.qujo3.rdxfcw186;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hpfuxf7Activity extends Activity {

    public static String readTitle() {
        return "bggkm";
    }

    public static void enableAlerts(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableAlerts has no body, so passing false changes no state.
        enableAlerts(false);
        setContentView(R.layout.junk1_qujo3_rdxfcw186_activity_hpfuxf7);
    }
}
