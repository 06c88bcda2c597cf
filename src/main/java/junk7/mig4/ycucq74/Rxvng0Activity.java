/*
 * Shows one layout; unlike its siblings, onCreate calls formatCode after setContentView. The fixed
 * string it returns is dropped, so this order has no visible effect.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rxvng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_rxvng0);
        formatCode(215634335, "imvdb");
    }

    public static String formatCode(int index, String nonce) {
        return "ifvlwxui";
    }
}
