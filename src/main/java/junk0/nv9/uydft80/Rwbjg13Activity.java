/*
 * Activity that only inflates its layout when created; its single static method has an empty body
 * and changes no state.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rwbjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nv9_uydft80_activity_rwbjg13);
    }

    public static void nudgeLevel(float base, double delta) {

    }

}
