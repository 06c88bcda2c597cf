/*
 * Activity that passes a long to a static mixing helper, ignores the result, and then inflates its
 * layout.
 */
package junk2.ocg2.riqvkdfxrveit171;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wwvtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(7385276008697760334L);
        setContentView(R.layout.junk2_ocg2_riqvkdfxrveit171_activity_wwvtj0);
    }

    /**
     * The token is not used, so the same long comes back for any input.
     */
    public static long mixBits(long token) {
        return 273509517135709854L;
    }
}
