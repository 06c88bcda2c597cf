/*
 * Calls buildSummary, drops the fixed string it returns, then sets the layout. None of the five
 * helpers reads its parameters; each returning helper gives one constant for any input. diffValue,
 * for example, returns false for any start and end, whether or not start is below end.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sqhjhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("ikjyndurlr", 0.06968886f);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_sqhjhv6);
    }

    public static String buildSummary(String base, float offset) {
        // 无用逻辑返回
        return "msje";
    }

    public static double clampValue(float value) {
        // 无用逻辑返回
        return 0.7342049517332537;
    }

    public static double baseRatio() {
        // 无用逻辑返回
        return 0.7330208995785472;
    }

    public static long mixValues(long id, long anchor) {
        // 无用逻辑返回
        return -4368379288207586767L;
    }

    public static boolean diffValue(long floor, String fallback, int start, int end) {
        // 无用逻辑返回
        return false;
    }
}
