/*
 * Shows one fixed layout on creation. isActive and isReachable return true and isExpired returns
 * false, while cacheSize and smoothing return constants. No result varies with inputs or call
 * order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ActiveCheckActivity extends Activity {
    public static int cacheSize() {
        return -1361535020;
    }

    public static double smoothing(float padding, boolean type, int htFireDevice) {
        return 0.6139174916309001D;
    }

    public static boolean isActive(boolean intentCell) {
        return true;
    }

    public static boolean isExpired(int extensionOpenDrawer, double finishMediaCodec, long testWriteUri) {
        return false;
    }

    public static boolean isReachable(double exportTyingNbt, boolean cancelAllHides, int clearWaitingTtsRequests) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true even when passed false.
        isActive(false);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_svrcsj10);
    }
}
