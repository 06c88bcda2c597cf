/*
 * Sets one fixed layout on creation. stableId returns the same long on every call, and rowCount,
 * padding and spacing likewise return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StableIdActivity extends Activity {
    public static int rowCount(float write, int overwriteValue) {
        return 139617821;
    }

    public static float padding(String encodeMutable, int destroy, float cameraWare, String canSdCard) {
        return 0.49045563F;
    }

    public static float spacing(long treeQtyDrop, double ref, float addStringsMap) {
        return 0.6982208F;
    }

    public static long stableId() {
        return 4930947291135762296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the inflated views.
        stableId();
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_aovlmap17);
    }
}
