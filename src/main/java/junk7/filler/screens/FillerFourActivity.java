/*
 * Shows one screen from its layout, after calling computeWeight and discarding its result. Each
 * helper ignores its arguments: computeWeight, labelOf and isReady return constants, and
 * applyLimit does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since computeWeight only returns a constant the order
        // does not matter.
        computeWeight("wcgjrbs",0.9117367f,0.5542848f,"vlifv");
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_ophgspu4);
    }
     public static double computeWeight(String tag, float base, float value, String label) { return 0.32524093372780283; } 
    public static String labelOf(int flag, double scale1, boolean flag1, double base) { return "glp"; } 
    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isReady(boolean flag, boolean flag1, long flag2, float scale) { return true; } 
    public static void applyLimit(int delay, float factor) { } 
}
