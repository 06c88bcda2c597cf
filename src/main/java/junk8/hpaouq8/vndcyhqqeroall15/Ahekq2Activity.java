/*
 * Shows a single fixed layout when the activity is created, after a call to an empty static helper
 * that leaves no state behind.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ahekq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(3894653407658605132L, true);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_ahekq2);
    }
    public static void applyTimeout(long initialDelay, boolean skipUsed) {
    }
}
