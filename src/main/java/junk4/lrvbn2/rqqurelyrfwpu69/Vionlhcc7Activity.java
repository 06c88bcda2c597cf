/*
 * Shows one layout-backed screen, then calls getWidthRatio and ignores the float it returns; the
 * other helpers here return constants, except applyBorder, which does nothing.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vionlhcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_vionlhcc7);
        getWidthRatio(796928972903305295L);
    }


    public static float getWidthRatio(long value) { return 0.64725626f; }

    public static float getScaleValue(boolean flag, String first, String second) { return 0.3337515f; }

    /**
     * All four arguments are ignored, and the same int comes back on each call.
     */
    public static int getSlotIndex(int index, boolean flag, long value, float factor) { return -770223919; }

    public static void applyBorder(float width, float height, long value) { }
}
