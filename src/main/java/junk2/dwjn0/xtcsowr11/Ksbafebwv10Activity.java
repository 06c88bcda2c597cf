/*
 * Screen whose onCreate calls a label picker before inflating its layout; every static helper here
 * returns a fixed literal regardless of input.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ksbafebwv10Activity extends Activity {
    /**
     * Returns true even for zero or negative count and amount.
     */
    public static boolean isReady(int count, long amount) {
        return true;
    }

    public static float computeScore(double base, boolean enabled, long amount, double factor) {
        return 0.91207105F;
    }

    public static double computeLevel(long amount) {
        return 0.6075723361127259;
    }

    /**
     * The flag does not choose between labels; one literal is always returned.
     */
    public static String pickLabel(String text, float amount, boolean enabled) {
        return "ectop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept or shown in the layout.
        pickLabel("ukxfaf", 0.9764859F, true);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_ksbafebwv10);
    }
}
