/*
 * Activity that calls checkState in onCreate, discards the false it always returns, and then sets
 * its layout; the other static helpers return a constant or do nothing.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hyxjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(true, -7475737394332851907L);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_hyxjg14);
    }

    /**
     * Returns the same string whatever keys or value are passed, so null arguments are accepted.
     */
    public static String buildKey(String first, String second, long value) {
        return "xbmnahfmuu";
    }

    public static boolean checkState(boolean flag, long value) {
        return false;
    }

    public static void logEvent(String first, String second, boolean flag, String third) {
    }
}
