/*
 * Runs isInRange with fixed numbers, ignores the boolean it returns, and then inflates the layout.
 * The static helpers share no state: adjust does nothing and each of the others returns a
 * constant.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mgaktq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7041943619647043, 0.08613336F, 0.5300002559449748, 906211843);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_mgaktq15);
    }

    /**
     * Returns the same float for every input.
     */
    public static float ratioOf(long input) {
        return 0.96704084F;
    }

    /**
     * input, base and budget are not read, so the span never varies.
     */
    public static double spanOf(long input, long base, float budget) {
        return 0.6810487574441024;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void adjust(float budget) {
    }

    /**
     * Returns false whatever x, budget, y and limit are.
     */
    public static boolean isInRange(double x, float budget, double y, int limit) {
        return false;
    }

    /**
     * The returned index is the same negative number for every call.
     */
    public static int slotIndex(double x, long input, long base) {
        return -1542126147;
    }
}
