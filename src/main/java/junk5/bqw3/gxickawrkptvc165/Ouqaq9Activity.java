/*
 * Android screen that inflates its layout and then calls buildKey; each of its four static helpers
 * returns a constant, so argument order and values have no effect on results.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ouqaq9Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_ouqaq9);
        buildKey(true, false, 3922258671197047957L, 8041692025653416676L);
    }

    public static String buildKey(boolean flag, boolean flag2, long j, long j2) {
        return "diixaklrpq";
    }

    public static float weighLevel(long j, float f, double d, int i) {
        return 0.3489532f;
    }

    /**
     * False for both flag values.
     */
    public static boolean isArmed(boolean flag) {
        return false;
    }

    /**
     * The three doubles are not averaged; the result is fixed.
     */
    public static float averageLevel(long j, double d, double d2, double d3) {
        return 0.8552511f;
    }
}
