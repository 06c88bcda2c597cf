/*
 * Android screen that calls buildLabel with fixed arguments before inflating its layout; each
 * static helper returns a constant whatever its input, and updateLevel has an empty body.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Chtkf4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kloblvx", 2527990233708128037L, true);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_chtkf4);
    }

    /**
     * Returns true for every string and flag, null included.
     */
    public static boolean isAllowed(String str, boolean flag) {
        return true;
    }

    public static String buildLabel(String str, long j, boolean flag) {
        return "yugmml";
    }

    public static int getIndex(double d, boolean flag) {
        return 1447051076;
    }

    public static void updateLevel(boolean flag, double d) {
    }
}
