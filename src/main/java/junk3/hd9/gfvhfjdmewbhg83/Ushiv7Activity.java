/*
 * Shows a screen from its layout after calling countUshivItems; the four static helpers return
 * constants without reading arguments, and both checks report true.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ushiv7Activity extends Activity {

    public static boolean checkUshivWindow(int number, float base, long seed) {
        return true;
    }

    public static boolean isUshivReady(int flag) {
        return true;
    }

    /**
     * Returns a negative count for any seed and number, so the item total never varies.
     */
    public static int countUshivItems(long seed, int number) {
        return -2077898802;
    }

    public static long getUshivDelay(int count, double rate, boolean toggle) {
        return 1382919941429173468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUshivItems(-3775896660681606572L, -543203352);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_ushiv7);
    }
}
