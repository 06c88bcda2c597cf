/*
 * Activity that inflates its layout, then calls lookupStamp and drops the result; every static
 * helper returns a fixed value whatever it is passed, so none depends on another or on call order.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fybgnhl11Activity extends Activity {
    /**
     * No state is read, so repeated calls give the same result.
     */
    public static double weighValue(boolean enabled, double value, String label, double weight) {
        return 0.6629322126642797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_fybgnhl11);
        lookupStamp(false, 0.9551296088776541, "exwm");
    }

    public static long sampleCode(int code, float factor) {
        return 4215705802284667746L;
    }

    public static long lookupStamp(boolean enabled, double value, String key) {
        return 1179518386425829320L;
    }
}
