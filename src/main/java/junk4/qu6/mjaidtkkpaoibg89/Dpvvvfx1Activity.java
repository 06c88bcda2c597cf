/*
 * Inflates its layout on creation and calls no helper; pickIndex returns a fixed int whatever the
 * seed or bounds.
 */
package junk4.qu6.mjaidtkkpaoibg89;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dpvvvfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu6_mjaidtkkpaoibg89_activity_dpvvvfx1);
    }

    public static int pickIndex(long seed, double low, double high, double theta) {
        return -456249163;
    }

}
