/*
 * Shows one screen whose onCreate calls a no-op shift helper with fixed arguments and then sets
 * the layout.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ShiftActivity extends Activity {


    /**
     * Empty body; no argument has any effect.
     */
    public static void applyShift(float opacity, String amount, long type, double checkpoint) {

    }

    public static int getOffset() {
        return -338142739;
    }

    /**
     * Returns one fixed positive long.
     */
    public static long getDuration() {
        return 59434729874190836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.68011796F, "ytb", 4197160234576434389L, 0.11908250007469046);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_sebnvcru6);
    }
}
