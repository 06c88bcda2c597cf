/*
 * Calls normalizeValue and discards the fixed double it returns, then sets the layout. The
 * remaining helpers also ignore their arguments: two return constants and flushBuffer has an empty
 * body, so the order of calls among them has no effect.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xqxrphxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.20637664791368493);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_xqxrphxv13);
    }

    public static double normalizeValue(double factor) {
        // 无用逻辑返回
        return 0.9952989123951062;
    }

    public static String labelOf(boolean maxValue) {
        // 无用逻辑返回
        return "dhrmpd";
    }

    public static void flushBuffer(boolean v, double empty) {
        // 无用函数
    }

    public static double scoreOf(boolean input, boolean check) {
        // 无用逻辑返回
        return 0.5885029720738298;
    }
}
