/*
 * Displays one layout on creation; its static helpers return fixed values or do nothing, and none
 * reads its arguments or shares state.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cfactudk0Activity extends Activity {
    public static int pickCode(boolean flag) {
        return -1521630864;
    }

    public static int tallyLevel(boolean flag, float param, String title) {
        return 344125301;
    }

    public static double weighValue(double param, boolean flag) {
        return 0.8055313735578846;
    }

    /**
     * Empty body, so calling it with any title, including null, has no effect.
     */
    public static void logEvent(String title, boolean flag, int n) {
    }

    public static void applyDelay(double param, int n) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickCode(false);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_cfactudk0);
    }
}
