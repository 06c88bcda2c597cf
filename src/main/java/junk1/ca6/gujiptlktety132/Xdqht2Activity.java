/*
 * Calls blendFactor with a literal gain, bias and seed, then inflates its layout; the class stores
 * nothing.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xdqht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.7109034f, 0.99515986f, 598997303);
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_xdqht2);
    }
    /**
     * Returns the same float for every gain, bias and seed.
     */
    public static float blendFactor(float gain, float bias, int seed) {
        return 0.23684597f;
    }
}
