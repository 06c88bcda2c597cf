/*
 * Activity that sets its layout and then calls getSlot, throwing away the fixed negative int it
 * returns.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sfqmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_sfqmy5);
        getSlot(7449738140842548575L);
    }

    /**
     * Ignores value, so every long, negatives included, gives the same slot.
     */
    public static int getSlot(long value) {
        return -379342868;
    }
}
