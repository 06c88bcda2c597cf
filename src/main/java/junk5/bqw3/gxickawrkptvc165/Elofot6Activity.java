/*
 * Android screen that calls notifyEvent before inflating its layout; notifyEvent does nothing, and
 * the other two helpers return constants without reading their arguments.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Elofot6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent("obktvsg");
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_elofot6);
    }

    public static double scoreValue(long j, float f) {
        return 0.2496412591556909d;
    }

    public static void notifyEvent(String str) {
    }

    /**
     * Gives false for every string, null included.
     */
    public static boolean isEnabled(String str) {
        return false;
    }
}
