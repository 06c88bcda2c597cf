/*
 * Displays one screen from its layout after calling fallbackName. The helpers return constants:
 * isSupported always reports false, and nameFor, spanFor and offsetOf ignore every argument, so no
 * name or span is computed from inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not used for the title or the view.
        fallbackName();
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_ykfguyf12);
    }
     public static boolean isSupported(float limit) { return false; } 
    public static String fallbackName() { return "sfnvtwx"; } 
    public static String nameFor(boolean flag, long id, float value, int seed) { return "yemqtu"; } 
    /**
     * Returns the same long for any ratio and offsets, so the order of the two offsets does not
     * matter.
     */
    public static long spanFor(boolean flag, double ratio, long offset, long offset1) { return -5829779114564709392L; } 
    public static long offsetOf(boolean flag, int limit, long factor, long base) { return -4248402021196447788L; } 
}
