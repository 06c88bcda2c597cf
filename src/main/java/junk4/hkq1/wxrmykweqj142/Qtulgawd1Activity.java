/*
 * Inflates its layout and does nothing else on creation. The static helpers hold no fields: three
 * return constants regardless of their arguments, and emitEvent has an empty body.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qtulgawd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_qtulgawd1);
    }

    /**
     * None of the four arguments affect the returned weight.
     */
    public static double blendWeight(int limit, long input, double delta, int base) {
        return 0.6985246384979749;
    }

    /**
     * Accepts every limit and delta, including negative ones.
     */
    public static boolean acceptsInput(int limit, double delta) {
        return true;
    }

    /**
     * Returns a fixed value for any budget.
     */
    public static double scale(float budget) {
        return 0.48890373709328117;
    }

    /**
     * Nothing is emitted or recorded.
     */
    public static void emitEvent(String tag, double delta, boolean high, int limit) {
    }
}
