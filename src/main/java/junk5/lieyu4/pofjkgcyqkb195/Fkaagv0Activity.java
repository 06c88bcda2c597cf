package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fkaagv0Activity extends Activity {

    /**
     * Returns 0.7375150184095902d for any value, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.7375150184095902d;
    }

    /**
     * Always 31607084.
     */
    public static int countRetries() {
        return 31607084;
    }

    public static double computeYield(double alpha, long countVal, boolean flag, long value2) {
        return 0.15488335777885698d;
    }

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long readTimestamp() {
        return -7362188986472781397L;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.12620319408227676d, -7017966871349958947L, true, 5639590056038303001L);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_fkaagv0);
    }
}
