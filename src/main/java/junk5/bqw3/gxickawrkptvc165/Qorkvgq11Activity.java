/*
 * Android screen that calls calcMetric before inflating its layout; all four helpers return fixed
 * values and read none of their arguments, so null strings are accepted.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qorkvgq11Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMetric(true, -323985862, "fvuwskvw");
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_qorkvgq11);
    }

    /**
     * True for every string, including null or empty.
     */
    public static boolean hasFlag(String str) {
        return true;
    }

    public static double readRate(String str) {
        return 0.447786242514562d;
    }

    public static float weighValue(int i, double d, String str) {
        return 0.30654502f;
    }

    public static double calcMetric(boolean flag, int i, String str) {
        return 0.49480097797316525d;
    }
}
