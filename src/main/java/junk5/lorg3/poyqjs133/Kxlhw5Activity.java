/*
 * Inflates the layout first, then calls accumulateTotal and drops the fixed long it returns. Every
 * helper ignores its parameters: the one void helper has an empty body and the others return
 * constants, so no call changes any state.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kxlhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_kxlhw5);
        // This call returns a constant, so its place after setContentView has no effect on the
        // screen.
        accumulateTotal(-815833853, 0.5585984663761208);
    }

    public static void recordEvent(String id, int empty, float minValue, int base) {
        // 无用函数
    }

    public static long accumulateTotal(int delta, double rate) {
        return -9143116225513057402L;
    }

    public static String labelFor(int anchor, long baseValue) {
        // 无用逻辑返回
        return "fvpbn";
    }

    public static int sampleCount(boolean input, float factor, boolean enabled, float budget) {
        // 无用逻辑返回
        return -1763415360;
    }
}
