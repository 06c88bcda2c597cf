/*
 * Shows a fixed layout after calling isValid. Since isValid never reads its argument, it returns
 * true for any label, null included, and that result is discarded.
 */
package junk3.rs5.txbhpdkpf116;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Riwxn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("oohct");
        setContentView(R.layout.junk3_rs5_txbhpdkpf116_activity_riwxn5);
    }

    /**
     * Returns the same float for any mode and offset, null mode included.
     */
    public static float computeRate(String mode, double offset) {
        return 0.51766074F;
    }

    public static boolean isValid(String label) {
        return true;
    }
}
