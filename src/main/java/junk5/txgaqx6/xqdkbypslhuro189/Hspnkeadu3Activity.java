/*
 * Calls computeToken, discards the returned long, then inflates the layout; neither static helper
 * reads its parameters.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hspnkeadu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "iyvbvorkgv", 7656106547242573344L);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_hspnkeadu3);
    }

    /**
     * Returns the same negative long for any flag, seed or timestamp, and a null seed causes no
     * exception because seed is never dereferenced.
     */
    public static long computeToken(boolean enabled, String seed, long timestamp) {
        return -1160145868436007431L;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled(double value) {
        return false;
    }
}
