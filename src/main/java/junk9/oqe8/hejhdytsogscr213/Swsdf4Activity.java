/*
 * Shows one screen: onCreate inflates the layout resource and then calls refresh, which has an
 * empty body; the remaining static helpers return constants or do nothing.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Swsdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_swsdf4);
        refresh();
    }

    public static long getToken(String text, boolean flag, String secondText) {
        return -5509175725597998319L;
    }

    public static int getPriority(double doubleValue) {
        return -1458271941;
    }

    public static void clearCache(long longValue) {
    }

    public static void refresh() {
    }

    /**
     * Returns the same positive long on every call, as it has no inputs.
     */
    public static long getExpiry() {
        return 7103030439960146553L;
    }
}
