/*
 * Shows one fixed layout when created. clearCache has an empty body, isEmpty and isStale return
 * false, and measureRatio returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ClearCacheActivity extends Activity {
    public static void clearCache() {
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double measureRatio(int t, float actionInput) {
        return 0.7068508735577727D;
    }

    public static boolean isStale(boolean secondCalendar) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_wtqrna11);
        // Running this after setContentView is harmless because clearCache has an empty body and
        // touches no state.
        clearCache();
    }
}
