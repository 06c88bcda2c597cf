/*
 * Displays one fixed layout on creation. notifyChange has an empty body, so no listener is told
 * anything, and estimateCost returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class NotifyChangeActivity extends Activity {
    public static void notifyChange(double playTimeMillis, String nameArray, boolean front) {
    }

    public static double estimateCost(double readSupplyrefType, float emulatePlayback, String kinProcessors, int hashKey) {
        return 0.22612364008318342D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling notifyChange before the layout exists is harmless because it reads and writes
        // nothing.
        notifyChange(0.8361081859219186D, "jtirfop", false);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_pjmwnlw5);
    }
}
