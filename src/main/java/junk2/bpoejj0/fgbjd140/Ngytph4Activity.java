/*
 * Activity that calls a static code builder before setting its layout; all four static helpers
 * ignore their parameters and return literal constants.
 */
package junk2.bpoejj0.fgbjd140;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ngytph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-852682802, 0.7917375029019958, 0.29388845F);
        setContentView(R.layout.junk2_bpoejj0_fgbjd140_activity_ngytph4);
    }

    public static float getRate(long key, int r) {
        return 0.9841015F;
    }

    /**
     * Does not parse its string; any input, including null, yields the same double.
     */
    public static double parseWeight(String e) {
        return 0.5470298340503984;
    }

    public static int getCount() {
        return -641216903;
    }

    public static String buildCode(int x, double a, float b) {
        return "ffkp";
    }

}
