/*
 * Activity that calls a static helper before inflating its layout; the helper returns one fixed
 * long for any inputs, including a null salt.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ggbib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.67397535f, "kjiqxxonsi", 0.2175932537754489);
        setContentView(R.layout.junk0_nv9_uydft80_activity_ggbib5);
    }

    public static long deriveKey(float value, String salt, double weight) {
        return 2677553249770052640L;
    }

}
