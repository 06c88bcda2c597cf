/*
 * An Android screen that inflates its layout and then calls a static getter. Both helpers return
 * fixed values without using any input.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tswdp8Activity extends Activity {
    public static boolean isEnabled(long value, int capacity) {
        return true;
    }

    public static int getIndex() {
        return -166863002;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_tswdp8);
        // getIndex reads no state and its result is not kept, so calling it after setContentView
        // rather than before makes no difference.
        getIndex();
    }


}
