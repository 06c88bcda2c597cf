/*
 * Calls makeHeader with two floats, discards its constant string, then inflates the layout. The
 * other helpers ignore their arguments and are not called from onCreate: the void one has an empty
 * body and the two returning ones give fixed values.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vidax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.056478143f, 0.64861953f);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_vidax1);
    }

    public static String makeHeader(float maxValue, float id) {
        // 无用逻辑返回
        return "xlaflnnf";
    }

    public static void recordMark(float offset, String anchor, boolean extra, long seed) {
        // 无用函数
    }

    public static double ratioFor(boolean ratio, float extra, boolean gamma, int extraVal) {
        // 无用逻辑返回
        return 0.30601248724765895;
    }

    public static boolean isQualified(int alpha, int score, float maxValue) {
        // 无用逻辑返回
        return true;
    }
}
