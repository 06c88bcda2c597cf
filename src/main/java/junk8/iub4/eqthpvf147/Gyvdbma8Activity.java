/*
 * Sets a single layout after calling resetLevel, an empty method; the helpers taking volume and
 * position never read them and return fixed values, so a null string argument does not throw.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gyvdbma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetLevel has an empty body, so neither the long nor the float passed here changes any
        // state.
        resetLevel(938863326807291093L, 0.66803455f);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_gyvdbma8);
    }

    public static String nameFor(long position, String env) {
        return "dyoiwe";
    }

    public static void resetLevel(long position, float limit) {
    }

    public static float measureGain(String volume, long position, double scale) {
        return 0.29321533f;
    }

    public static double balanceOf(String volume, long position, boolean place, boolean noise) {
        return 0.15579444016908062;
    }

    public static double rateOf(String volume, long position, boolean place) {
        return 0.1249596799802144;
    }
}
