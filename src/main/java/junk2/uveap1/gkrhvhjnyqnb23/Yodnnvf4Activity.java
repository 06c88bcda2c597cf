/*
 * Calls measureLevel with fixed arguments, then shows one layout. The helpers return constants or
 * have empty bodies, so nothing carries over.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yodnnvf4Activity extends Activity {

    public static float measureLevel(String text, boolean flag, double amount) {
        // Returns the same level for any text, flag or amount.
        return 0.46449876f;
    }

    /**
     * The body is empty, so neither the flags nor the weight is stored.
     */
    public static void applyFlags(boolean first, boolean second, float weight, boolean third) {
    }

    public static double readPercent(float value) {
        // Returns a fixed result rather than a percentage of value.
        return 0.5083928619305899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not kept, and the call runs before the layout is set.
        measureLevel("cbmwgbm", false, 0.393854240244627);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_yodnnvf4);
    }
}
