/*
 * Activity that reads a fixed float through a static method before inflating its layout; creation
 * touches no other state.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mridyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_nv9_uydft80_activity_mridyd3);
    }

    public static float readScale() {
        return 0.97275317f;
    }

}
