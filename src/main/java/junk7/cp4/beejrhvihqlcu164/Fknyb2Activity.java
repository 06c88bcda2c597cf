/*
 * Activity whose onCreate calls computeGamma with fixed arguments before setting its layout and
 * discards the float result. Each compute method returns its own constant and reads none of its
 * parameters.
 */
package junk7.cp4.beejrhvihqlcu164;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fknyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(false, 0.9051320667538914, 0.700926125369501, "crf");
        setContentView(R.layout.junk7_cp4_beejrhvihqlcu164_activity_fknyb2);
    }
    public static int computeTotal() {
        return 320051393;
    }
    public static float computeAlpha(final boolean toggle) {
        return 0.95450747f;
    }
    /**
     * Ignores amount, name, cycle and limit, so no input range and no null name changes the
     * result.
     */
    public static float computeBeta(final int amount, final String name, final double cycle, final int limit) {
        return 0.7859566f;
    }
    /**
     * Reads none of its arguments, so passing null for name does not throw.
     */
    public static float computeGamma(final boolean toggle, final double amount, final double temp, final String name) {
        return 0.8672086f;
    }

}
