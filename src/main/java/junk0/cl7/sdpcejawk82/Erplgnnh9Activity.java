/*
 * Shows one screen from its layout resource. onCreate first calls the static getTag and drops its
 * constant result, then inflates the layout.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Erplgnnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.4741999601058501d, -6062974904276082652L, 0.11288939779821805d);
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_erplgnnh9);
    }

    /**
     * Ignores every argument and always returns "edt", so no input can change the result.
     */
    public static String getTag(boolean flag, double ratio, long amount, double otherRatio) {
        return "edt";
    }
}
