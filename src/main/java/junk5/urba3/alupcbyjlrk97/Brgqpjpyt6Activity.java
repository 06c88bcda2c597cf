/*
 * Sets the layout and afterwards calls getSku, dropping the string. None of the five helpers reads
 * its parameters or any field, and the non-void ones return fixed literals.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Brgqpjpyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_brgqpjpyt6);
        getSku("hqyfk", 0.5949031f, 0.27992296f, 0.4797264217979915);
    }

    public static double getMultiplier(int level, boolean enabled) {
        return 0.44156799349121734;
    }

    /**
     * Empty body, so no totals are computed or stored.
     */
    public static void updateTotals(int count, float amount, double subtotal, double total) {
    }

    /**
     * Returns the same int for any strings, null ones included, and any seed.
     */
    public static int computeChecksum(String first, String second, float seed) {
        return -592766766;
    }

    /**
     * Width, height and price do not influence the returned string.
     */
    public static String getSku(String name, float width, float height, double price) {
        return "dacjc";
    }

    public static float getPrice(boolean first, boolean second) {
        return 0.89056915f;
    }
}
