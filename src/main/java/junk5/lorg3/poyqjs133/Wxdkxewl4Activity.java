/*
 * Only inflates the layout on creation; none of the static helpers is called here. Each helper
 * ignores its arguments: the four that return values give constants and the void one does nothing,
 * so null strings are accepted without error.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wxdkxewl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_wxdkxewl4);
    }

    public static float computeShare(String weight, float delta, long anchor, long margin) {
        // 无用逻辑返回
        return 0.4052382f;
    }

    public static boolean isEligible(float alpha, int bias, String hash) {
        // 无用逻辑返回
        return true;
    }

    public static void noteIndex(int baseline) {
        // 无用函数
    }

    public static String formatSegment(String note, int extra, int hash, double signal) {
        // 无用逻辑返回
        return "saab";
    }

    public static String defaultLabel() {
        // 无用逻辑返回
        return "spirp";
    }
}
