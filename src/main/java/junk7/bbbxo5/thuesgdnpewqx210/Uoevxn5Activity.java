/*
 * Calls a base-time helper and drops the long, then inflates its layout. The logging helper is
 * empty.
 */
package junk7.bbbxo5.thuesgdnpewqx210;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uoevxn5Activity extends Activity {
    /**
     * Returns the same fixed long on every call.
     */
    public static long baseTime() {
        return 7496245225973681747L;
    }

    /**
     * The body is empty, so level and message are ignored, a null message included.
     */
    public static void logLine(int level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk7_bbbxo5_thuesgdnpewqx210_activity_uoevxn5);
    }
}
