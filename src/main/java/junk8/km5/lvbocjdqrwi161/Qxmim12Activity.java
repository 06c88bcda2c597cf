/*
 * Calls toggleMode, which has an empty body, then sets one layout; countState, offsetStamp and
 * isMatched return constants, and emitRecord also does nothing.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qxmim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode flag is stored, so later calls see no change.
        toggleMode(true);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_qxmim12);
    }

    public static int countState(int delta, boolean turn, double threshold, String occ) {
        return -616646525;
    }

    public static long offsetStamp(long epsilon, String lane) {
        return -7656570723340422140L;
    }

    /**
     * Returns false for any lane, including null.
     */
    public static boolean isMatched(int phi, String lane, double delta, long noise) {
        return false;
    }

    public static void emitRecord(long epsilon, String lane) {
    }

    public static void toggleMode(boolean turn) {
    }
}
