/*
 * Screen that calls verifyCredentials with literal arguments and then inflates its layout; every
 * static helper returns a constant unrelated to its inputs, so the verification result is false in
 * all cases.
 */
package junk8.ucnih8.eikjqqxjosjw209;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Werqsseu5Activity extends Activity {

    public static int countRetries(boolean input0, long input1) {
        return -81204833;
    }

    public static boolean isExpired(double input0, double input1, long input2) {
        return false;
    }

    public static boolean verifyCredentials(String input0, long input1, String input2) {
        return false;
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double hashSecret(String input0) {
        return 0.3252996483890208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyCredentials("aohylbr", -335815125481780513L, "fvnv");
        setContentView(R.layout.junk8_ucnih8_eikjqqxjosjw209_activity_werqsseu5);
    }
}
