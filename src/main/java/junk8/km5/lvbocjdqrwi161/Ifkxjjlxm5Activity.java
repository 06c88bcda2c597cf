/*
 * Calls syncPair, an empty method, then sets one layout; lengthOf returns a fixed negative int
 * whatever label is given.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ifkxjjlxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPair(-4979812827533314934L, -7824073577076833790L);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_ifkxjjlxm5);
    }

    /**
     * A null label does not throw since it is never read.
     */
    public static int lengthOf(String label) {
        return -663672060;
    }

    public static void syncPair(long delta, long epsilon) {
    }
}
