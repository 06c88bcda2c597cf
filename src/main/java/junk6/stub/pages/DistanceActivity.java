/*
 * Shows one screen: onCreate calls measureDistance with literal arguments, then inflates its
 * layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DistanceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-2778964889527079070L, 1176143797, "ovwkwb", -2076057200043794001L);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_looloand0);
    }

    /**
     * The four arguments are never read; every call yields the same double, and onCreate does not
     * keep it.
     */
    public static double measureDistance(long method, int offset, String input, long label) {
        double gain = 0.7663195595459531;
        return gain;
    }
}
