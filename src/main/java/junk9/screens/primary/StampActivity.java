/*
 * Shows one screen whose onCreate reads a stamp through a static helper, ignores it and sets the
 * layout; the remaining helpers return constants or do nothing.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class StampActivity extends Activity {


    public static float getRatio(boolean organization, int id) {
        return (float) 0.68232554;
    }


    /**
     * This check and the next return true for every input.
     */
    public static boolean isReady(int t0, String organization, boolean trace) {
        return true;
    }

    public static boolean isAllowed(long x0, int tl, double passes, String fields) {
        return true;
    }

    /**
     * Empty body; len is not used.
     */
    public static void logValue(long len) {
    }

    public static long readStamp(float actions) {
        return (long) -3543533027801415841L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.32020962F);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_vtttopr3);
    }


}
