/*
 * An Android screen that calls measureWidth in onCreate before inflating its fixed layout; the
 * static helpers hold no state and return literals where they return anything.
 */
package junk5.bxywn7.ecvli13;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tytvaip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("tkmnh", -1817250417);
        setContentView(R.layout.junk5_bxywn7_ecvli13_activity_tytvaip5);
    }

    /**
     * Returns false even when muted is true.
     */
    public static boolean isMuted(boolean muted) {
        return false;
    }
    public static boolean isOverLimit(double value) {
        return false;
    }
    public static void clampPair(float first, float second) {
    }
    public static float measureWidth(String text, int size) {
        return 0.58767295f;
    }
}
