/*
 * Calls isActive, ignores the false it returns, and then inflates its layout. Each static helper
 * returns a constant and shares no state with the others, so call order does not matter.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vmvle14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_vmvle14);
    }

    /**
     * The seed does not depend on delta, y or high.
     */
    public static long deriveSeed(double delta, double y, boolean high) {
        return -4141543690930697467L;
    }

    /**
     * No averaging takes place; the result is fixed.
     */
    public static int averageLevel(float budget, float maxBudget, float baseBudget) {
        return 400267110;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The text is not wrapped at limit; this string is returned for any tag.
     */
    public static String wrapText(String tag, int limit, long input) {
        return "qbqlv";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
}
