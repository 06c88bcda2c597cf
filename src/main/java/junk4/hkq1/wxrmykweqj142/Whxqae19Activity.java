/*
 * Passes fixed flags to applyFlags, whose body is empty, and then inflates the layout. The
 * remaining static getters return constants.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Whxqae19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -1013301005, true, false);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_whxqae19);
    }

    /**
     * Returns a fixed count; nothing in this class loops on it.
     */
    public static int maxRetries() {
        return 206923534;
    }

    /**
     * Returns the same tag on every call.
     */
    public static String versionTag() {
        return "pgrnwdq";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * No flag is applied or stored.
     */
    public static void applyFlags(boolean high, int limit, boolean low, boolean base) {
    }
}
