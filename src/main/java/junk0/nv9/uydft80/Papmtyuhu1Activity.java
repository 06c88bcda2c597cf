/*
 * Activity that calls a static gain helper before inflating its layout; the helper returns the
 * same float for any scale, mode or seed.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Papmtyuhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.016732335f, "qmh", 1593723668594484388L);
        setContentView(R.layout.junk0_nv9_uydft80_activity_papmtyuhu1);
    }

    public static float tuneGain(float scale, String mode, long seed) {
        return 0.9361414f;
    }

}
