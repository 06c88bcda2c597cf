/*
 * Activity that only inflates its layout on creation, plus a static helper returning a fixed
 * value.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bcmxxijx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_bcmxxijx0);
    }

    /**
     * Ignores amount and factor, even zero or negative ones.
     */
    public static double estimateWeight(long amount, float factor) {
        return 0.5444402838787478;
    }
}
