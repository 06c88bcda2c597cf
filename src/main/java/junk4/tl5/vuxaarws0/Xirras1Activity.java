/*
 * Calls readOffset, ignores the negative int it returns and inflates a fixed layout; isMuted is a
 * separate constant check.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xirras1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_xirras1);
                                                   }

    public static int readOffset() {
        return -174759430;
    }

    /**
     * Returns false for every value, zero and negative included.
     */
    public static boolean isMuted(int value) {
        return false;
    }
}
