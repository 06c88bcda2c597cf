/*
 * An Android screen that calls acceptToken, ignores its answer, and then inflates one fixed
 * layout; its five static helpers return constants without looking at their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Filler8Activity extends Activity {
    public static float capValue(float v, int i) {
        return 0.27709228F;
    }

    public static double mergeRatio(String s, String s1, String s2, double v) {
        return 0.408137075118046;
    }

    /**
     * Reports true even when l exceeds l1, because neither bound is compared.
     */
    public static boolean isInRange(long l, long l1) {
        return true;
    }

    public static float baseWeight() {
        return 0.5889883F;
    }

    /**
     * Always false, so this check rejects any token.
     */
    public static boolean acceptToken(long l, boolean b, long l1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the flow of onCreate does not change.
        acceptToken(-4355174889848091426L, false, -4086160296779100043L);
        setContentView(R.layout.junk0_ocvu3_kixjloqjcgf36_activity_usvggcrii8);
    }
}
