/*
 * Calls sumSlots with fixed values before inflating its layout and ignores the returned int. The
 * other static helpers keep no state: two have empty bodies and the rest return constants.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rwrvux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(0.43109113F, 0.29332805F, 900020662, 0.02213192F);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_rwrvux13);
    }

    /**
     * Nothing is summed; the same negative constant comes back for any budgets and limit.
     */
    public static int sumSlots(float budget, float maxBudget, int limit, float baseBudget) {
        return -245952635;
    }

    /**
     * Returns the same weight for every tag.
     */
    public static float readWeight(String tag) {
        return 0.941227F;
    }

    /**
     * The body is empty, so no slot is cleared.
     */
    public static void clearSlot(int limit, double delta, double y, float budget) {
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetTimer(long input, int limit, int base) {
    }

    /**
     * Returns false for every limit and delta.
     */
    public static boolean isExpired(int limit, double delta) {
        return false;
    }
}
