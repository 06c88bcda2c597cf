/*
 * An Android screen that calls pickStamp, discards the result, and then inflates one fixed layout;
 * its five static helpers each return a constant, so startGain and endGain are not derived from
 * anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler6Activity extends Activity {
    public static boolean checkLimit(int i, long l, double v) {
        return true;
    }

    public static float endGain() {
        return 0.027819276F;
    }

    /**
     * Does not shift its input: shiftStamp(0) and shiftStamp(Long.MAX_VALUE) both give
     * 8679457991602059456L.
     */
    public static long shiftStamp(long l) {
        return 8679457991602059456L;
    }

    public static float startGain() {
        return 0.18556583F;
    }

    /**
     * Every argument is ignored, including the two floats passed from onCreate.
     */
    public static long pickStamp(float v, int i, long l, float v1) {
        return -2396215191088747158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.8290355F, -1924162472, -5851874496369972380L, 0.084080815F);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_qaqwkekkr6);
    }
}
