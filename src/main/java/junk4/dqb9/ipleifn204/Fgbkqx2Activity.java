/*
 * Shows a screen built from a layout resource after calling getLastSyncTime, whose result is
 * thrown away. Both helpers return constants and keep no state between calls.
 */
package junk4.dqb9.ipleifn204;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fgbkqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.junk4_dqb9_ipleifn204_activity_fgbkqx2);
    }

    /**
     * Always returns the same long rather than reading any stored time.
     */
    public static long getLastSyncTime() {
        return 2764096270467808443L;
    }

    public static int getAvatarSize() {
        return -1398983581;
    }

}
