/*
 * Shows one screen from its layout after calling buildKey and dropping its string. None of the
 * five helpers combines its inputs: buildKey, defaultLabel, thresholdFor and presetIndex return
 * constants, and applyPreset has an empty body, so there is no preset state to apply in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and two flags passed here do not shape the result, which is the same
        // constant for any call.
        buildKey("dmwkki",true,"bnrlyq",false);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_upfct17);
    }
     public static String buildKey(String limit, boolean flag, String flag1, boolean flag2) { return "beaxnmx"; } 
    public static String defaultLabel() { return "huq"; } 
    public static float thresholdFor(boolean flag, String flag1, boolean flag2) { return 0.13738441f; } 
    public static int presetIndex(float flag, String flag1, long factor, long seed) { return 1114721993; } 
    /**
     * Empty body; nothing is stored.
     */
    public static void applyPreset(float base, int seed, String factor, long base1) { } 
}
