/*
 * Calls setOpacity before inflating the layout, but its body is empty, so the window's opacity is
 * not changed. The other static helpers keep no state.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Urqni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.390818F);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_urqni12);
    }

    /**
     * Returns the same index for any budget and key, including a null key.
     */
    public static int pickIndex(float budget, String key, float baseBudget) {
        return 726406387;
    }

    /**
     * limit and base are not combined; the returned long is fixed.
     */
    public static long combineKeys(int limit, int base) {
        return -1911702869091086624L;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void clearMask(int limit, int base, float budget, int extra) {
    }

    /**
     * Sets nothing: neither the activity nor any view receives the value.
     */
    public static void setOpacity(float baseBudget) {
    }
}
