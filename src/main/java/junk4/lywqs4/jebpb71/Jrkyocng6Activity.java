/*
 * Calls a sync check before inflating its layout. That check always returns false, and the retry
 * delay and message formatter return fixed values whatever their arguments.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jrkyocng6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so nothing branches on it and the layout is set in every
        // case.
        isSyncNeeded(4194187953201746462L, 0.7971095360766985);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_jrkyocng6);
    }

    public static boolean isSyncNeeded(long timestamp, double ratio) {
        return false;
    }

    public static float getRetryDelay(boolean enabled, int attempt, boolean backoff) {
        return 0.29545522F;
    }

    public static String formatMessage(int code, long timestamp) {
        return "tghguonm";
    }

}
