/*
 * Sets its layout on creation after a no-op setup call; the remaining static helpers return
 * constants or nothing and keep no state.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gcbirg9Activity extends Activity {
    public static float adjustGain(float arg, boolean flag) {
        return 0.875368f;
    }
    
    public static void clearBuffer() {
    }

    /**
     * Returns false whatever limit or flags are passed.
     */
    public static boolean checkLimit(double limit, boolean mode, boolean invert) {
        return false;
    }
    
    public static void prepareSlot(double opt) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareSlot(0.9496174609928145);
        setContentView(R.layout.junk1_itr4_rnmku152_activity_gcbirg9);
    }
}
