/*
 * Shows one fixed layout when created; before that, onCreate calls a static helper that returns a
 * constant whatever its two arguments are, and it discards the result.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pfvrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-6564352715125632618L, 1777030182);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_pfvrs8);
    }
    public static double computeDensity(long initialDelay, int cacheSize) {
        final double result = 0.557829829595323;
        return result;
    }
}
