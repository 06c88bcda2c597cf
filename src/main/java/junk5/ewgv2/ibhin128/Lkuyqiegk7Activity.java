/*
 * Sets one layout on creation after calling a token check that returns false for every input.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lkuyqiegk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qsdssusq");
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_lkuyqiegk7);
    }
    /**
     * The token is never examined, and the result is always false.
     */
    public static boolean checkToken(String token) { return false; }
}
