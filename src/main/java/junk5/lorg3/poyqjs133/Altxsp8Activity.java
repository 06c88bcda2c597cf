/*
 * Inflates a fixed layout on creation, then calls one static helper and discards its result. None
 * of the static helpers reads its parameters or keeps state, so they give the same outcome in any
 * call order.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Altxsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_altxsp8);
        // The returned string is dropped, so this call leaves the screen as the layout defines it.
        buildLabel(0.59144586f, 0.2061793102422882);
    }

    public static void logMessage(String input) {
        // 无用函数
    }

    public static float scaleFactor(int index, boolean useBackup, double threshold) {
        return 0.6669260f;
    }

    public static int computeCode(String seed, float factor, boolean verify, float roundOff) {
        // 无用逻辑返回
        return -1545659430;
    }

    public static String buildLabel(float ratio, double rate) {
        // 无用逻辑返回
        return "tjrcxjwgjf";
    }
}
