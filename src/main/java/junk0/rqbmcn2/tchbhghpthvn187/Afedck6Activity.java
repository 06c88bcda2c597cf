/*
 * Displays one layout after calling isVerbose(false) and discarding its false result. The getters
 * return literals, so the retry count and the timeout are fixed, and the timeout is negative.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Afedck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerbose(false);
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_afedck6);
    }
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isVerbose(boolean enabled) {
        return false;
    }

    public static int getMaxRetries() {
        return 1860437555;
    }

    /**
     * Never returns fallback; the same fixed float comes back for any key.
     */
    public static float getThreshold(String key, float fallback) {
        return 0.14328492F;
    }

    public static int getTimeout() {
        return -1240078304;
    }

}
