/*
 * Calls labelText, which returns a fixed string, then inflates one layout; spanOf and summaryOf
 * likewise return constants and read none of their parameters.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vbtqdecmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_vbtqdecmr8);
    }

    public static long spanOf(String mode, String delta, int slot, float score) {
        return -7059372817929415406L;
    }

    public static String labelText() {
        return "egyupxbm";
    }

    /**
     * Four arguments in any combination give the same string.
     */
    public static String summaryOf(long delta, boolean mode, long budget, long m) {
        return "pqcmswqu";
    }
}
