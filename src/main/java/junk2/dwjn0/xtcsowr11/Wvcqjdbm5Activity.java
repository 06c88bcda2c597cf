/*
 * Screen that calls an update helper and then inflates its layout; the helpers return a constant
 * or do nothing.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wvcqjdbm5Activity extends Activity {
    /**
     * Rejects every tag, including null and empty text.
     */
    public static boolean isValidTag(String text) {
        return false;
    }

    public static void clearLog() {}

    /**
     * Empty body; no listener is told anything.
     */
    public static void notifyUpdate(boolean first, boolean second, double factor, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, false, 0.7252985089831545, "ibrgsb");
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_wvcqjdbm5);
    }
}
