/*
 * Shows one layout when created, first calling checkPair with fixed arguments. The static helpers
 * read no parameters and return fixed values, and resetState does nothing.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fjqqrajyr11Activity extends Activity {

    public static double peakRatio() {
        return 0.9200956782510541d;
    }

    public static double baseRate() {
        return 0.5747560443267512d;
    }

    public static void resetState() {}

    public static String buildLabel(float f, boolean bl, float f2, float f3) {
        return "crjdo";
    }

    public static boolean checkPair(int n, String string) {
        // Returns true for every int and string, including null.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkPair(-2138103646, "lthijjbnq");

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_fjqqrajyr11);
    }
}
