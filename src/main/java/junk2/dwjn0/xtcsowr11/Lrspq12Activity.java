/*
 * Screen that calls a constant getter and then inflates its layout; none of its three static
 * helpers read fields or arguments.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lrspq12Activity extends Activity {
    public static double readAlpha() {
        return 0.30128673118922134;
    }

    /**
     * amount and value are ignored; the result is the same double on every call.
     */
    public static double computeBeta(float amount, long value) {
        return 0.9159797386900258;
    }

    public static double readGamma() {
        return 0.021034890248452287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_lrspq12);
    }
}
